package unnamed;

/** The player sheet panels' horizontal slide offsets from the full width: in from and out to the left edge. */
public final class EdgeSlideOffset {
    private EdgeSlideOffset() {
    }

    private static final kotlin.jvm.functions.Function1<Integer, Integer> LEFT = width -> -width;

    public static final kotlin.jvm.functions.Function1<Integer, Integer> QUEUE_EXIT = LEFT;
    public static final kotlin.jvm.functions.Function1<Integer, Integer> NEXT_ENTER = LEFT;
}
