package unnamed;

/** Stand-in for Compose UI's layout node under the name UiNode: the node the node factories make. */
public class UiNode extends LayoutNode {
}
