package unnamed;

/**
 * Stand-in for Compose UI's AwaitPointerEventScope under its short name: a(pass, continuation)
 * awaits the next pointer event (a Jz) in that pass, P(dp) is dp in pixels, and h is the pointer
 * input node (v its current event, z its size, packed). A pointer input handler makes one
 * (PointerInputHandler.eventScope) for awaitEachGesture's block. Kotlin sees a as suspend a(pass); awaitWith takes the continuation first, for
 * the a(pass, continuation) extension in PointerScopes.kt that state-machine code calls.
 */
public abstract class MJ {
    public final Node h;

    protected MJ(Node node) {
        this.h = node;
    }

    public abstract Object a(Kz pass, kotlin.coroutines.Continuation continuation);

    public abstract float P(int dp);

    public static Object awaitWith(kotlin.coroutines.Continuation continuation, MJ scope, Kz pass) {
        return scope.a(pass, continuation);
    }

    public static final class Node {
        public Jz v;
        public long z;
    }
}
