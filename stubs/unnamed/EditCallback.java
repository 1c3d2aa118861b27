package unnamed;

/** Stand-in for Compose UI's TextInputSession.updateState: the input method told of a new value. */
public interface EditCallback {
    void apply(Renderer oldValue, Renderer newValue);
}
