package unnamed;

/**
 * Stand-in for a node whose source reports where a lookahead layout was placed: source.callback()
 * is the placement callback, or null.
 */
public class ActionOwner {
    public final Source source = new Source();

    /** Holds the placement callback (onPlaced), or null. */
    public static final class Source {
        public Function1 onPlaced;

        public Function1 callback() {
            return onPlaced;
        }
    }
}
