package unnamed;

/** Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: an action id and label. */
public final class ActionEntry {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object arguments;

    public ActionEntry(Object action, int id, CharSequence label, Object arguments) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.arguments = arguments;
    }
}
