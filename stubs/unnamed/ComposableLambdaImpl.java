package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambdaImpl: a composable body
 * kept with its key (see ComposableLambda).
 */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
