package unnamed;

/** Stand-in for Compose animation functions the code calls through Io: n is AnimationState.animate(animation, startTimeNanos, block). */
public final class Io {
    private Io() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object n(x4 state, wK animation, long startTimeNanos, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return WKKt.animate(state, animation, startTimeNanos, block, continuation);
    }

    /** rememberVectorPainter(image): a painter of the image vector. */
    public static NN F(ImageVector image, Object composer) {
        return new NN(image);
    }

    /** LambdaRunner: a node's draw invalidation after its pointer input restarts (nothing is drawn here). */
    public static void E(Object node) {
    }

    /** The equals of an Int value class (a == b) (CenteredScrollState). */
    public static boolean z(int a, int b) {
        return a == b;
    }

    /** A Boolean state's value read as a boolean (z1: MusicListContent's multi-select flag). */
    public static boolean e(It state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
