/*
 * Edit command that empties the editing buffer by replacing its whole range with an empty string.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer editingBuffer) {
        StringBuilder buffer = editingBuffer.buffer;
        // Replaces everything from 0 to the buffer length with empty text.
        editingBuffer.replace(0, buffer.length(), "");
    }

    /**
     * The command has no state, so every instance equals every other and all share the class-based
     * hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
