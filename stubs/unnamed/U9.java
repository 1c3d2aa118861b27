package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name U9: a composable body
 * kept with its key (see ComposableLambda).
 */
public class U9 extends ComposableLambda {
    public U9(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
