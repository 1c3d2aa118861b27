package unnamed;

/** Stand-in for Compose UI's KeyInputModifierNode under its short name gn. */
public interface gn {
    boolean onKeyEvent(android.view.KeyEvent keyEvent);

    boolean onPreKeyEvent(android.view.KeyEvent keyEvent);
}
