/*
 * Edit command that puts composing text into an editing buffer and then places the cursor. It
 * replaces the current composition range when one exists, and the selection otherwise. Non-empty
 * inserted text becomes the new composition, and a collapsed selection is then placed relative to
 * the cursor. Equality and hashing use only the plain text and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        String inserted;
        // A compStart of -1 marks that there is no composition.
        boolean hasComposition = editingBuffer.compStart != -1;
        AnnotatedText annotated = this.text;
        if (hasComposition) {
            int start = editingBuffer.compStart;
            editingBuffer.replace(start, editingBuffer.compEnd, annotated.text);
            inserted = annotated.text;
            // Empty text still deletes the replaced range, but no composition is set.
            if (inserted.length() > 0) {
                editingBuffer.setComposition(start, inserted.length() + start);
            }
        } else {
            int start = editingBuffer.selStart;
            editingBuffer.replace(start, editingBuffer.selEnd, annotated.text);
            inserted = annotated.text;
            if (inserted.length() > 0) {
                editingBuffer.setComposition(start, inserted.length() + start);
            }
        }
        // Cursor sits at the selection end only when the selection is collapsed.
        int cursor = -1;
        int selEnd = editingBuffer.selEnd;
        if (editingBuffer.selStart == selEnd) {
            cursor = selEnd;
        }
        int position = this.newCursorPosition;
        // Positive positions count from the cursor; zero and negative ones count from the cursor
        // minus the inserted length. With cursor 8 and 3 inserted chars, position 1 gives 8,
        // position 0 gives 5, and -2 gives 3. A non-collapsed selection leaves the cursor at -1.
        int target = position > 0 ? (cursor + position) - 1 : (cursor + position) - inserted.length();
        int length = editingBuffer.buffer.length();
        // The target is clamped to the range from 0 to the buffer length, so a target of -1
        // becomes 0.
        int clamped = ClampUtils.clamp(target, 0, length);
        editingBuffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
        return Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return ComposeGroupReset.appendInt(sb, this.newCursorPosition, ')');
    }
}
