package unnamed;

/** Stand-in for an entry of Compose foundation's text UndoManager stacks: the next entry and the value kept (command). */
public final class UndoEntry {
    public Object next;
    public Object command;

    /** Entry(next, value); mask is Kotlin's default-argument mask. */
    public UndoEntry(Object next, int mask, Object command) {
        this.next = next;
        this.command = command;
    }
}
