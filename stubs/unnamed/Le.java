package unnamed;

/** Stand-in for Compose text's DeleteSurroundingTextCommand under its short name Le: it is DeleteSurroundingCommand. */
public final class Le extends DeleteSurroundingCommand {
    public Le(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
