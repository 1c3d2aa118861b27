package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode as the magnifier node names it: observeCenter is onObservedReadsChanged. */
public interface ObserverModifier {
    void observeCenter();
}
