package unnamed;

/** Stand-in for Compose UI's FocusStateImpl under its short name yi. */
public enum yi {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
