/*
 * Commits text by replacing the active composition, or the current selection if there is no
 * composition, and then collapses the cursor at a position relative to the new cursor. Positive
 * newCursorPosition values count from the post-replacement cursor, where 1 is the cursor itself.
 * Zero and negative values also subtract the inserted text's length. equals, hashCode and toString
 * look only at the text's string and the offset.
 */
package unnamed;

public final class CommitTextEditCommand implements EditCommand {

    public final H4 text;

    public final int newCursorPosition;

    public CommitTextEditCommand(H4 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer buffer) {
        // A compStart of -1 means there is no composition, so the selection range is replaced
        // instead.
        int compositionStart = buffer.compStart;
        H4 annotatedString = this.text;
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compEnd, annotatedString.a);
        } else {
            buffer.replace(buffer.selStart, buffer.selEnd, annotatedString.a);
        }
        int selectionStart = buffer.selStart;
        int selectionEnd = buffer.selEnd;
        // The cursor is known only when the selection is collapsed
        int cursor = -1;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int offset = this.newCursorPosition;
        // Example: the cursor is at 10 after inserting "abc". An offset of 1 gives 10, 0 gives 7,
        // and -2 gives 5. A result outside the buffer is clamped on the next step.
        int target = offset > 0 ? cursor + offset - 1 : (cursor + offset) - annotatedString.a.length();
        // Results below 0 or past the buffer length are clamped, including a target built from cursor
        // -1.
        int cursorPosition = ClampUtils.coerceIn(target, 0, buffer.buffer.length());
        buffer.setSelection(cursorPosition, cursorPosition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextEditCommand)) {
            return false;
        }
        // Only the string inside text is compared. Any other contents of the H4 wrapper are
        // ignored for equality and hashing.
        String str = this.text.a;
        CommitTextEditCommand commitTextEditCommand = (CommitTextEditCommand) obj;
        return Intrinsics.areEqual(str, commitTextEditCommand.text.a) && this.newCursorPosition == commitTextEditCommand.newCursorPosition;
    }

    public final int hashCode() {
        return (this.text.a.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.a);
        sb.append("', newCursorPosition=");
        return ComposeGroupReset.appendIntAndChar(sb, this.newCursorPosition, ')');
    }

    /**
     * Convenience constructor that wraps a plain string in H4 before delegating to the main
     * constructor.
     */
    public CommitTextEditCommand(String str, int i) {
        this(new H4(str, null, 6), i);
    }
}
