package unnamed;

/** Stand-in for the state a gesture node reads its enabled flag from: the enabled state, or null (enabled). */
public class ComposeState {
    public StateHolder enabledState;
}
