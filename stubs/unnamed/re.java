package unnamed;

/** Stand-in for the default enter (o) and exit (p) functions of focus properties: both give FocusRequester.Default. */
public final class re {
    public static final kotlin.jvm.functions.Function1 o = direction -> vi.b;
    public static final kotlin.jvm.functions.Function1 p = direction -> vi.b;

    private re() {
    }
}
