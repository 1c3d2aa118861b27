package unnamed;

/**
 * The delete commands' selectors (Compose's KeyCommand.DELETE_*), as MappingFunction makes them
 * from a prepared selection (TK): previous and next character, previous and next word, from the
 * line start and to the line end.
 */
public final class ItemSelectors {
    public static final Function1 LEFT = MappingFunction.subtractLeft;
    public static final Function1 UP = MappingFunction.findStart;
    public static final Function1 DOWN = MappingFunction.findEndOffset;
    public static final Function1 TAB = MappingFunction.findEndDelta;
    public static final Function1 WORD_LEFT = MappingFunction.findStartByNumber;
    public static final Function1 WORD_RIGHT = MappingFunction.findEndFallback;

    private ItemSelectors() {
    }
}
