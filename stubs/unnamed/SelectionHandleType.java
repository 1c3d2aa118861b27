package unnamed;

/** Compose foundation's Handle under this name: the constants of HandleKind. */
public final class SelectionHandleType {
    public static final HandleKind SelectionStart = HandleKind.SelectionStart;
    public static final HandleKind SelectionEnd = HandleKind.SelectionEnd;

    private SelectionHandleType() {
    }
}
