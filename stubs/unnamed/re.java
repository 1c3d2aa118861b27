package unnamed;

/**
 * Stand-in for the default enter (o) and exit (p) functions of focus properties: both give FocusRequester.Default.
 * As a lambda (Function1) it is the local music's playlist overlay's slide-in offset (H).
 */
public final class re extends LambdaBase implements Function1 {
    public static final kotlin.jvm.functions.Function1 o = direction -> vi.b;
    public static final kotlin.jvm.functions.Function1 p = direction -> vi.b;

    /** The playlist overlay's slideInHorizontally initialOffset: the full width, so it comes in from the right. */
    public static final re H = new re();

    private re() {
        super(1);
    }

    @Override
    public Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
