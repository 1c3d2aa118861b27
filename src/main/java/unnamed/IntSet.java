/*
 * Stores a set of ints in an open-addressing table that probes eight slots at a time. Each slot
 * has one control byte, packed eight to a long in control, and a matching entry in keys; a full
 * slot's byte holds a 7-bit tag from the hash, while 128 marks empty, 254 deleted and 255 the end
 * sentinel written after the last slot. add, contains and findInsertIndex all split the scrambled
 * hash into a probe start and a tag, read an eight-byte window at the probe position, and step by
 * a growing multiple of eight until a group with an empty byte ends the search. allocate and
 * rehash rebuild the table, and each write of a tag or deleted mark also writes a mirrored byte so
 * that windows near the end see the first slots again.
 */
package unnamed;

public final class IntSet {
    /**
     * allocate sizes this so that a window starting at the last slot can still read a following
     * long.
     */
    public long[] control;
    public int[] keys;
    public int size = 0;
    /**
     * How many more empty slots may be filled before add rehashes; reusing a deleted slot does not
     * use it up.
     */
    public int growthLeft = 0;
    /**
     * Used both as the slot count (the length of keys) and as the AND mask that wraps probe
     * positions.
     */
    public int capacityMask = 0;

    /**
     * A negative capacity throws; otherwise the requested element count is turned into a slot
     * count by unloadedCapacity before allocating.
     */
    public IntSet(int initialCapacity) {
        this.control = ColorArrayUtil.EMPTY_GROUP;
        this.keys = IntArrays.EMPTY;
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        allocate(ColorArrayUtil.unloadedCapacity(initialCapacity));
    }

    public IntSet() {
        // The default requests room for 6 elements.
        this(6);
    }

    /**
     * Returns true only when element was absent; finding it again rewrites the same key and
     * returns false because size did not change.
     */
    public final boolean add(int element) {
        int previousSize = this.size;
        // Multiplying and folding scrambles the key; the bits above the low 7 give the probe start
        // and the low 7 bits give the tag stored in the control byte.
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        int mask = this.capacityMask;
        int probe = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probe >> 3;
            int bitOffset = (probe & 7) << 3;
            long low = control[groupIndex] >>> bitOffset;
            // Builds the eight-byte window starting at byte probe from two adjacent longs. Java
            // masks shift counts to 6 bits, so at bitOffset 0 the shift by 64 would not clear the
            // next word; the sign mask from -bitOffset >> 63 is 0 in that case and drops it.
            long group = -(long) bitOffset >> 63 & control[groupIndex + 1] << 64 - bitOffset | low;
            long tag = hash2;
            long matched = group ^ tag * 72340172838076673L;
            // Sets the high bit of each window byte equal to the tag. Such matches can be false,
            // so each candidate's key is compared before it is accepted.
            long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                    if (this.keys[slot] != element) {
                        // Clears the lowest candidate bit so the next matching byte is tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Only a byte of exactly 128 passes this test; deleted and sentinel bytes do
                    // not, so probing continues past them. An empty byte in the window proves the
                    // key is absent.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        // The step grows by 8 each round (8, 16, 24 and so on), so later windows
                        // start at triangular offsets from the first.
                        probe = probe + probeOffset & mask;
                        break;
                    }
                    // The key is absent, so the first empty or deleted slot on the same probe path
                    // is chosen.
                    slot = findInsertIndex(hash1);
                    // Grows only when no growth is left and the chosen slot is not a deleted one,
                    // since filling a deleted slot needs no fresh capacity.
                    if (this.growthLeft == 0 && (this.control[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int oldCapacity = this.capacityMask;
                        if (oldCapacity > 8 && Long.compareUnsigned(this.size * 32L, oldCapacity * 25L) <= 0) {
                            rehash(ColorArrayUtil.nextCapacity(this.capacityMask));
                        } else {
                            rehash(ColorArrayUtil.nextCapacity(this.capacityMask));
                        }
                        // The old slot index means nothing after a rehash, so it is looked up
                        // again in the new table.
                        slot = findInsertIndex(hash1);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] controlBytes = this.control;
                    int wordIndex = slot >> 3;
                    long word = controlBytes[wordIndex];
                    int shift = (slot & 7) << 3;
                    // growthLeft drops only when the slot was empty (128); taking over a deleted
                    // slot leaves it unchanged.
                    this.growthLeft = growth - ((word >> shift & 0xffL) == 128L ? 1 : 0);
                    controlBytes[wordIndex] = word & ~(255L << shift) | tag << shift;
                    int capacity = this.capacityMask;
                    // Mirror byte: for slots 0 to 6 it lands past the sentinel at slot + capacity
                    // + 1 (mask 15 and slot 3 give 12 + 7 = 19); for slot 7 and above it is the
                    // slot itself, so the write repeats the tag.
                    int mirror = (slot - 7 & capacity) + (capacity & 7);
                    int mirrorIndex = mirror >> 3;
                    int mirrorShift = (mirror & 7) << 3;
                    controlBytes[mirrorIndex] = ~(255L << mirrorShift) & controlBytes[mirrorIndex] | tag << mirrorShift;
                }
                this.keys[slot] = element;
                return this.size != previousSize;
            }
        }
    }

    /**
     * Resets the control bytes to empty and writes the sentinel at index capacityMask again; keys
     * keep their old values, but their control bytes now mark them empty.
     */
    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty array is left untouched.
        if (control != ColorArrayUtil.EMPTY_GROUP) {
            ArrayUtils.fillEmpty(control);
            long[] controlBytes = this.control;
            int capacity = this.capacityMask;
            int wordIndex = capacity >> 3;
            long word = controlBytes[wordIndex];
            long sentinel = 255L << ((capacity & 7) << 3);
            controlBytes[wordIndex] = word & ~sentinel | sentinel;
        }
        // size is now 0, so growthLeft becomes the whole loaded capacity.
        this.growthLeft = ColorArrayUtil.loadedCapacity(this.capacityMask) - this.size;
    }

    /**
     * Same probe as add, but stops with -1 at the first window that holds an empty byte.
     */
    public final boolean contains(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int hash2 = spread & 0x7f;
        int mask = this.capacityMask;
        int probe = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probe >> 3;
            int bitOffset = (probe & 7) << 3;
            long low = control[groupIndex] >>> bitOffset;
            long group = control[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            long matched = hash2 * 72340172838076673L ^ group;
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (this.keys[slot] != element) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probe = probe + probeOffset & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe path for hash1. Requires such a slot to
     * exist; add keeps one available by rehashing when growthLeft reaches 0.
     */
    public final int findInsertIndex(int hash1) {
        int mask = this.capacityMask;
        int probe = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = probe >> 3;
            int bitOffset = (probe & 7) << 3;
            long low = control[groupIndex] >>> bitOffset;
            long group = control[groupIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | low;
            // A byte with its high bit set and low bit clear is empty (128) or deleted (254); the
            // sentinel 255 has its low bit set and is never chosen.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probe + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeOffset += 8;
            probe = probe + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            // A positive request becomes at least 7 slots; 0 leaves the table on the shared empty
            // array.
            newCapacity = Math.max(7, ColorArrayUtil.normalizeCapacity(capacity));
        } else {
            newCapacity = 0;
        }
        this.capacityMask = newCapacity;
        long[] control;
        if (newCapacity == 0) {
            control = ColorArrayUtil.EMPTY_GROUP;
        } else {
            // One byte per slot, plus the sentinel and room for the mirrored first bytes, rounded
            // up to whole longs: 7 slots give 2 longs (16 bytes), and 15 slots give 3 longs (24
            // bytes for 15 + 1 + 7).
            control = new long[(newCapacity + 15 & ~7) >> 3];
            ArrayUtils.fillEmpty(control);
        }
        this.control = control;
        int wordIndex = newCapacity >> 3;
        long word = control[wordIndex];
        long sentinel = 255L << ((newCapacity & 7) << 3);
        control[wordIndex] = word & ~sentinel | sentinel;
        // size is kept, so when rehash calls this the budget already counts the entries about to
        // be moved in.
        this.growthLeft = ColorArrayUtil.loadedCapacity(this.capacityMask) - this.size;
        this.keys = new int[newCapacity];
    }

    /**
     * Sizes must match, and then each full slot's key must be found in other. Since elements are
     * unique, equal size plus containment means equal contents.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntSet)) {
            return false;
        }
        IntSet otherSet = (IntSet) other;
        if (otherSet.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        long[] control = this.control;
        // Index of the last long that holds real slots; fewer than two longs means there are no
        // slots to check.
        int lastGroup = control.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int groupIndex = 0;
        while (true) {
            long word = control[groupIndex];
            // Skips a word when all eight of its bytes test as free.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // 8 for every word before lastGroup and 7 for lastGroup itself, whose eighth byte
                // is the sentinel. With 3 longs (15 slots) this scans 8 + 7 bytes.
                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                for (int slot = 0; slot < slotsInGroup; slot++) {
                    // Bytes below 128 are full slots holding a tag.
                    if ((0xffL & word) < 128L && !otherSet.contains(keys[(groupIndex << 3) + slot])) {
                        return false;
                    }
                    word >>= 8;
                }
                if (slotsInGroup != 8) {
                    return true;
                }
            }
            if (groupIndex == lastGroup) {
                return true;
            }
            groupIndex++;
        }
    }

    /**
     * Marks slot deleted (254) and mirrors the mark. size drops, but growthLeft and keys[slot] are
     * untouched, so probes keep passing through. The caller must pass a full slot, because nothing
     * here checks it.
     */
    public final void removeSlot(int slot) {
        this.size--;
        long[] control = this.control;
        int wordIndex = slot >> 3;
        int shift = (slot & 7) << 3;
        control[wordIndex] = control[wordIndex] & ~(255L << shift) | 254L << shift;
        int capacity = this.capacityMask;
        int mirror = (slot - 7 & capacity) + (capacity & 7);
        int mirrorIndex = mirror >> 3;
        int mirrorShift = (mirror & 7) << 3;
        control[mirrorIndex] = control[mirrorIndex] & ~(255L << mirrorShift) | 254L << mirrorShift;
    }

    /**
     * Reallocates at newCapacity and reinserts every full slot from the old arrays, dropping
     * deleted and empty ones. The old keys are already distinct, so findInsertIndex alone places
     * each one without a lookup.
     */
    public final void rehash(int newCapacity) {
        long[] oldControl = this.control;
        int[] oldKeys = this.keys;
        int oldCapacity = this.capacityMask;
        allocate(newCapacity);
        int[] newKeys = this.keys;
        for (int index = 0; index < oldCapacity; index++) {
            if ((oldControl[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                int key = oldKeys[index];
                int hash = Integer.hashCode(key) * -862048943;
                int spread = hash ^ hash << 16;
                int slot = findInsertIndex(spread >>> 7);
                long tag = spread & 0x7f;
                long[] control = this.control;
                int wordIndex = slot >> 3;
                int shift = (slot & 7) << 3;
                control[wordIndex] = ~(255L << shift) & control[wordIndex] | tag << shift;
                int capacity = this.capacityMask;
                int mirror = (slot - 7 & capacity) + (capacity & 7);
                int mirrorIndex = mirror >> 3;
                int mirrorShift = (mirror & 7) << 3;
                control[mirrorIndex] = ~(255L << mirrorShift) & control[mirrorIndex] | tag << mirrorShift;
                newKeys[slot] = key;
            }
        }
    }

    /**
     * Sum of each key's Integer.hashCode, which is the key itself, wrapping on overflow. It
     * ignores slot order and so agrees with equals; an empty set gives 0.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup < 0) {
            return 0;
        }
        int result = 0;
        int groupIndex = 0;
        while (true) {
            long word = control[groupIndex];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                for (int slot = 0; slot < slotsInGroup; slot++) {
                    if ((0xffL & word) < 128L) {
                        result = Integer.hashCode(keys[(groupIndex << 3) + slot]) + result;
                    }
                    word >>= 8;
                }
                if (slotsInGroup != 8) {
                    return result;
                }
            }
            if (groupIndex == lastGroup) {
                return result;
            }
            groupIndex++;
        }
    }

    @Override
    public final String toString() {
        // Lists the full slots in slot order, for example [3, 17], or [] when the set is empty.
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] keys = this.keys;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int count = 0;
            int groupIndex = 0;
            while (true) {
                long word = control[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & word) < 128L) {
                            int key = keys[(groupIndex << 3) + slot];
                            if (count == -1) {
                                sb.append("...");
                                String string = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                                return string;
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(key);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append("]");
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }
}
