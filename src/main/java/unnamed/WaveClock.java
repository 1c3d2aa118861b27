package unnamed;

/** The player backdrop's looping clock as WaveLambda reads it (a StateHolder); nothing writes it through this. */
public final class WaveClock implements StateHolder {
    private final androidx.compose.runtime.State<Float> clock;

    public WaveClock(androidx.compose.runtime.State<Float> clock) {
        this.clock = clock;
    }

    @Override
    public Object getValue() {
        return clock.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only clock");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
