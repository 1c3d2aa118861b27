package unnamed;

/** Stand-in for Compose foundation's Handle: which selection handle. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
