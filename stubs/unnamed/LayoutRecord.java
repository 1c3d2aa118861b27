package unnamed;

/** Compose UI's SemanticsNode under this name (the Kotlin stand-in SemanticsNode extends it): its layout node. */
public abstract class LayoutRecord {
    public LayoutNode layoutNode;
}
