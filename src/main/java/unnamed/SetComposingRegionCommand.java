package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Any current composing region is cleared first. When the two ends come out of the clamp equal, no
     * new region is set, so the result is no region.
     */
    @Override
    public final void applyTo(EditingBuffer buffer) {
        if (buffer.compStart != -1) {
            buffer.compStart = -1;
            buffer.compEnd = -1;
        }
        StringBuilder content = buffer.buffer;
        int clampedStart = ClampUtils.coerceIn(this.start, 0, content.length());
        int clampedEnd = ClampUtils.coerceIn(this.end, 0, content.length());
        // Reversed ends are swapped so that setComposition always gets the smaller first; for
        // example, (7, 3) becomes setComposition(3, 7).
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.setComposition(clampedStart, clampedEnd);
            } else {
                buffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand g = (SetComposingRegionCommand) obj;
        return this.start == g.start && this.end == g.end;
    }

    @Override
    public final int hashCode() {
        // Matches equals on both fields; for example, (1, 2) hashes to 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return r4.i(sb, this.end, ')');
    }
}
