package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver as the magnifier node fills it (a SemanticsScope). */
public interface SemanticsPropertyReceiver extends SemanticsScope {
}
