package unnamed;

/** Stand-in for Compose UI's SemanticsNode as the Java files read it: its configuration. */
public final class SemanticsNodeData {
    public final SemanticsConfig config;

    public SemanticsNodeData(SemanticsConfig config) {
        this.config = config;
    }
}
