package unnamed;

/** Stand-in for Compose UI's FocusProperties as focusProperties { canFocus = ... } sets it (ri is one). */
public interface FocusOptions {
    void setFocusable(boolean canFocus);
}
