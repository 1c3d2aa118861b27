package unnamed;

/** Stand-in for Compose UI's ObserverModifierNode under its short name Ka: n0 is onObservedReadsChanged. */
public interface Ka {
    void n0();
}
