package unnamed;

/** Stand-in for Compose UI's KeyEvent under its short name: the platform key event it wraps. */
public final class dn {
    public final android.view.KeyEvent a;

    public dn(android.view.KeyEvent event) {
        this.a = event;
    }
}
