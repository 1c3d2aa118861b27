package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver as a clickable node fills it (a SemanticsScope). */
public interface SemanticsReceiver extends SemanticsScope {
}
