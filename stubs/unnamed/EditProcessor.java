package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's EditProcessor: it keeps the text field's current value and applies edit
 * commands to it in order, giving the new value.
 */
public final class EditProcessor implements EditBuffer {
    public Renderer value = new Renderer("", 0L, 0);

    public Renderer applyOperations(List operations) {
        long selection = value.selection;
        EditingBuffer buffer = new EditingBuffer(value.content.text, (int) (selection >> 32), (int) selection);
        if (value.composition != -1L) {
            buffer.setComposition((int) (value.composition >> 32), (int) value.composition);
        }
        for (Object operation : operations) {
            ((EditCommand) operation).applyTo(buffer);
        }
        long composition = buffer.compStart == -1 ? -1L : ResultUtils.cursorAt(buffer.compStart, buffer.compEnd);
        value = new Renderer(new StyledText(buffer.toString()), ResultUtils.cursorAt(buffer.selStart, buffer.selEnd), composition);
        return value;
    }

    /** apply(commands), as a text field's key input calls it. */
    @Override
    public Renderer apply(List commands) {
        return applyOperations(commands);
    }
}
