package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node as the node walks use it: the node's kind bits, the kinds
 * of the nodes below it, the next node in the chain (delegates are linked the same way) and whether
 * it is attached (kindSet and isAttached are CoroutineViewModel's). Nothing is laid out or drawn here.
 */
public class ModifierNode extends CoroutineViewModel {
    public int aggregateChildKindSet;
    public ModifierNode child;
}
