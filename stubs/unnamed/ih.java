package unnamed;

/**
 * Stand-in for Compose animation's ExitTransition under its short name (ExitTransition
 * extends it): a plain value holding its TransitionData; a(other) combines two (plus).
 */
public class ih {
    public static final ih b = new ExitTransition(new TransitionData(null, null, null, null, false, null, 63));

    public final FM data;

    public ih(FM data) {
        this.data = data;
    }

    public ih a(ih other) {
        return new ExitTransition(data.plus(other.data));
    }
}
