package unnamed;

/**
 * Holds a state created from the given boolean, and provideSelf returns this instance.
 */
public final class BooleanState implements SelfProvider {
    public final StateValue state;

    public BooleanState(boolean value) {
        this.state = StateFactory.createState(value, UninitializedValue.DEFAULT);
    }

    @Override
    public final Object provideSelf() {
        return this;
    }
}
