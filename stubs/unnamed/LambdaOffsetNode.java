package unnamed;

/** Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }). */
public class LambdaOffsetNode {
    public Function1 offsetProvider;
    public boolean rtlAware;

    public LambdaOffsetNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
