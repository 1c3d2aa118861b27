package unnamed;

/**
 * The library wheel's remembered column: MainContent keeps it while a screen covers the wheel, the
 * wheel reports it back (OnboardingLambda kind 11) and starts from it when it is shown again.
 */
public final class ColumnCount extends IntState {
    public ColumnCount(int column) {
        super(column);
    }

    public final int get() {
        return getIntValue();
    }
}
