package unnamed;

/** Stand-in for Compose UI's PointerEventPass under its short name: the pass an event is handed in. */
public enum Kz {
    Initial,
    Main,
    Final
}
