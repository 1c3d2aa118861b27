package unnamed;

/** The player sheet panels' horizontal slide offsets from the full width: in from and out to the right edge. */
public final class SlideOffset {
    private SlideOffset() {
    }

    private static final kotlin.jvm.functions.Function1<Integer, Integer> RIGHT = width -> width;

    public static final kotlin.jvm.functions.Function1<Integer, Integer> QUEUE_ENTER = RIGHT;
    public static final kotlin.jvm.functions.Function1<Integer, Integer> NEXT_EXIT = RIGHT;
    public static final kotlin.jvm.functions.Function1<Integer, Integer> SHOWN_ENTER = RIGHT;
    public static final kotlin.jvm.functions.Function1<Integer, Integer> SHOWN_EXIT = RIGHT;
    public static final kotlin.jvm.functions.Function1<Integer, Integer> PREV_ENTER = RIGHT;
    public static final kotlin.jvm.functions.Function1<Integer, Integer> PREV_EXIT = RIGHT;
}
