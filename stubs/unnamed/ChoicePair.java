package unnamed;

/** Stand-in for a library's pair of choices as StateUpdater (case 1) reads it: which one is in use. */
public final class ChoicePair {
    public final ChoiceValue first;
    public final ChoiceValue second;
    public final boolean useSecond;

    public ChoicePair(ChoiceValue first, ChoiceValue second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
