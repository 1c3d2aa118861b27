package unnamed;

/**
 * Stand-in for Compose foundation's text UndoManager under the name OverlayHost: the undo and redo
 * stacks of text field values (UndoEntry), and the characters they hold (size). record keeps a new
 * value on the undo stack and clears the redo stack; the oldest values go past maxStoredCharacters.
 */
public final class OverlayHost {
    public final int maxStoredCharacters;
    public UndoEntry undoHead;
    public UndoEntry redoHead;
    public int size;

    public OverlayHost(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public OverlayHost() {
        this(100000);
    }

    public void record(Renderer value) {
        if (undoHead != null && value.equals(undoHead.command)) {
            return;
        }
        undoHead = new UndoEntry(undoHead, 0, value);
        redoHead = null;
        size += value.getText().length();
        if (size > maxStoredCharacters) {
            UndoEntry entry = undoHead;
            int kept = 0;
            while (entry != null) {
                kept += ((Renderer) entry.command).getText().length();
                UndoEntry next = (UndoEntry) entry.next;
                if (next != null && kept + ((Renderer) next.command).getText().length() > maxStoredCharacters) {
                    entry.next = null;
                    break;
                }
                entry = next;
            }
            size = kept;
        }
    }
}
