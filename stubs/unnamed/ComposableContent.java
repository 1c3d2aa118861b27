package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableContent: a composable body
 * kept with its key (see ComposableLambda).
 */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
