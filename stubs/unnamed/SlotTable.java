package unnamed;

/**
 * Stand-in for androidx.collection's ScatterSet as the Java files read it: the element slots and the
 * metadata words, one byte per slot (a byte below 0x80 marks a full slot), eight slots to a word.
 */
public class SlotTable {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
