package unnamed;

/** Stand-in for the precondition helper the code calls as Sd.Q: throws IllegalStateException with the message. */
public final class Sd {
    private Sd() {
    }

    public static void Q(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The Icon composable: a node keeping its modifier; its content description, when given, is
     * the text the screen reader reads for it (nothing is drawn). Bit 4 of defaults leaves the
     * modifier at Modifier.
     */
    public static void d(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-126890956);
        androidx.compose.ui.Modifier resolved = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        ChainedModifier materialized = ComposedModifiers.materialize(c, resolved);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        ComposeNodeInsert.set(c, UiNodeSetter.TEXT, contentDescription);
        ComposeNodeInsert.set(c, UiNodeSetter.MODIFIER, materialized);
        c.endNode();
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((composer1, flags) -> {
                d(icon, contentDescription, modifier, tint, composer1, ComposeNodeInsert.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A clickable that scales its content while pressed (to pressedScale): the scale is kept as a
     * plain value, the click handler goes on the node. Bit 1 of mask leaves enabled at true.
     */
    public static ChainedModifier q(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return modifier.then(new PlainElement("scaleOnPress", pressedScale))
                .then(new androidx.compose.foundation.ClickableElement(null, null, enabled, null, null, onClick));
    }

    /** The colour a colour state (animateColorAsState) shows now, as its packed long. */
    public static long i(NI state) {
        return ((b9) state.getValue()).a;
    }

    /** Compose UI's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long g(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Kotlin's hexAddress: the identity hash code in hex. */
    public static String A(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** invalidateFocusEvent(node): the focus event nodes above it would be told; nothing listens here. */
    public static void G(Object node) {
    }

    /** Throws IllegalStateException with the message. */
    public static void P(String message) {
        throw new IllegalStateException(message);
    }

    /** requireTransactionManager(node): the focus transaction manager of the node's owner. */
    public static Bi M(Object node) {
        return ((androidx.compose.ui.focus.b) ((q1) en.t0(node)).getFocusOwner()).h;
    }

    /** kotlinx's handleCoroutineException(context, exception) (Yj). */
    public static void E(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
    /** The cached ArrowBack icon (Material's icon cache, built once by FileItemContent). */
    public static xl n;

    /** Compose foundation's awaitEachGesture(host, block) as TaskLauncher runs it: a plain stand-in, no gesture is awaited here. */
    public static Object o(OJ host, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
