package unnamed;

/** Stand-in for Compose UI's EditProcessor as a text field's key input calls it: apply gives the new value. */
public interface EditBuffer {
    Renderer apply(java.util.List commands);
}
