package unnamed;

/**
 * Stand-in for a lazily built icon holder: the icon last built (cached, null until built), the base
 * icon a build starts from (cachedIcon1) and the builders applied to it in order.
 */
public class LazyHolder {
    public final ActionList builders = new ActionList();
    public IconData cached;
    public IconData cachedIcon1;

    /** A keyed effect (keys, block) as ComposableLambdaWrapper re-runs it on the holder: nothing runs here. */
    public void draw(Object[] keys, Function1 block, Object composer, int changed) {
    }
}
