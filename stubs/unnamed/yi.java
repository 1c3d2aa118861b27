package unnamed;

/** Stand-in for Compose UI's FocusStateImpl under its short name yi. */
public enum yi {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
