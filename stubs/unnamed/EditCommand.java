package unnamed;

/** Stand-in for Compose UI's EditCommand: one edit applied to the text field's editing buffer. */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
