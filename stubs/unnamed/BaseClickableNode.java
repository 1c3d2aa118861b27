package unnamed;

/**
 * Stand-in for Compose foundation's ClickableNode under the name BaseClickableNode: the first commit's
 * ClickableNodeBase under the parameter names its subclass uses (InteractionHub is rt, SemanticRole FC).
 */
public abstract class BaseClickableNode extends ClickableNodeBase {
    public BaseClickableNode(InteractionHub interactionHub, ClickableParams clickableParams, boolean z, String str, SemanticRole role, Function0 function0) {
        super((rt) interactionHub, clickableParams, z, str, (FC) role, function0);
    }
}
