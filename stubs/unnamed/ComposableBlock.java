package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock: a composable body
 * kept with its key (see ComposableLambda).
 */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
