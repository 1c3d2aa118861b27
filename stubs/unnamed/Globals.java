package unnamed;

/** Stand-in for Compose UI's Alignment companion values under the name Globals (the values of Alignment). */
public final class Globals {
    public static final AlignmentValue Center = Alignment.Center;
    public static final AlignmentValue CenterVertically = Alignment.CenterVertically;
    public static final AlignmentValue CenterHorizontally = Alignment.CenterHorizontally;
    public static final AlignmentValue Top = Alignment.Top;

    private Globals() {
    }

    /** LegacyUncaughtExceptionHandler: kotlinx's CoroutineExceptionHandler.Key. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key Key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** SuspendedParseCall's owner under this name: no Globals instance is made here. */
    public Object align(Object params, Continuation continuation) {
        throw new UnsupportedOperationException("Globals.align: the suspend function this frame re-enters is not part of the program");
    }
}
