package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition under its short name (EnterTransition
 * extends it): a plain value holding its TransitionData; a(other) combines two (plus).
 */
public class ah {
    public static final ah b = new EnterTransition(new TransitionData(null, null, null, null, false, null, 63));

    public final FM data;

    public ah(FM data) {
        this.data = data;
    }

    public ah a(ah other) {
        return new EnterTransition(data.plus(other.data));
    }
}
