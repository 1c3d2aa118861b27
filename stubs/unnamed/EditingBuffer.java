package unnamed;

/**
 * Stand-in for Compose UI's EditingBuffer: the text being edited, its selection and its composition
 * (-1 when there is none). A replace puts a collapsed cursor after the new text and ends the
 * composition.
 */
public final class EditingBuffer {
    public final StringBuilder buffer;
    public int selStart;
    public int selEnd;
    public int compStart = -1;
    public int compEnd = -1;

    public EditingBuffer(String text, int selStart, int selEnd) {
        this.buffer = new StringBuilder(text);
        setSelection(selStart, selEnd);
    }

    public void replace(int start, int end, String text) {
        if (start < 0 || start > buffer.length() || end < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") is out of range [0, " + buffer.length() + "]");
        }
        int min = Math.min(start, end);
        buffer.replace(min, Math.max(start, end), text);
        selStart = min + text.length();
        selEnd = min + text.length();
        compStart = -1;
        compEnd = -1;
    }

    public void setSelection(int start, int end) {
        selStart = ClampUtils.coerceIn(start, 0, buffer.length());
        selEnd = ClampUtils.coerceIn(end, 0, buffer.length());
    }

    public void setComposition(int start, int end) {
        if (start < 0 || end > buffer.length() || start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compStart = start;
        compEnd = end;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
