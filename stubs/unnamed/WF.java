package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt under its short name WF: e sets the role. */
public final class WF {
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    public static final SemanticsProperty[] a = {new SemanticsProperty("role")};

    private WF() {
    }

    /** role = value. */
    public static void e(SemanticsScope receiver, int role) {
        receiver.set(ROLE, new Role(role));
    }
}
