package unnamed;

/**
 * Stand-in for the factory functions the code calls through AnimationSpecs: kotlinx's
 * MutableStateFlow(value) as mutableStateOf / mutableValueOf, giving a MutableValue (a real
 * MutableStateFlow kept in step with a real Compose snapshot state).
 */
public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    public static <T> Jt<T> mutableStateOf(T value) {
        return new MutableValue<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableValue<T> mutableValueOf(T value) {
        return new MutableValue<>(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose animation's tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn); mask bit 0..2 for the defaults. */
    public static TweenSpec tween(int durationMillis, int delay, jg easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : easing);
    }

    /** tween under the name PlaybackCollector uses. */
    public static TweenSpec tweenSpec(int durationMillis, int delay, jg easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** Compose animation's spring under the name BounceScaleModifier uses. */
    public static SpringSpec tweenSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween under the name MappingFunction uses. */
    public static VM x0(int durationMillis, int delay, jg easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** Compose animation's spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); mask bit 0..2 for the defaults. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring under the name DefaultValues2 uses, as a SpringAnimationSpec. */
    public static SpringAnimationSpec springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring under the name the onboarding pager uses, as a SpringAnimationSpec. */
    public static SpringAnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return springDefault(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Icons.Filled.Add: placeholder art (see Icons). */
    public static VectorIcon getAddIcon() {
        return Icons.get("Filled.Add");
    }

    /** Equality of two Int value-class values (TextAlign and the like). */
    public static boolean equalsInt(int first, int second) {
        return first == second;
    }

    /** Modifier.clip(shape): the shape is kept on the chain as a plain value (nothing is clipped). */
    public static ChainedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new PlainElement("clip", shape));
    }

    /** Compose UI's KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int getKeyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The crash screen's dialog, as CrashScreenContent calls it: a ScalingLazyColumn
     * (PlaylistDialogLambda kind 0) of the warning icon, the title and hint, the crash text with its
     * copy button, the restart button (onDismiss) and the close button (onConfirm). The coroutine
     * scope and the copied flag are remembered; haptics are LocalHapticFeedback's.
     */
    public static void crashDialog(String message, Function0 onDismiss, Function0 onConfirm, Object modifier, ya composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1093027648);
        android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object feedback = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalHapticFeedback());
        CoroutineScope2 haptic = feedback instanceof CoroutineScope2 ? (CoroutineScope2) feedback : new RotationScope();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object scopeSlot = c.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = ScopeFactory.create(kotlinx.coroutines.Dispatchers.getMain(), c);
        }
        SongList scope = ScopeRef.of(((ScopeWrapper) scopeSlot).scope);
        Object copied = c.rememberedValue();
        if (copied == empty) {
            copied = mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(copied);
        }
        zo.a(modifier == null ? EmptyModifier.INSTANCE : modifier, null, null, false, null, null, null, true, null, 0, null, null,
                new PlaylistDialogLambda(context, message, haptic, scope, (It) copied, onDismiss, onConfirm), composer, 0, 0, 0);
        c.endReplaceGroup();
    }

    /** The history route's screen (RouteScreens.HistoryScreen); the caller's changed flags follow the
     * first commit's parameters, so the screen is composed without them. */
    public static void historyScreen(String currentId, com.dralerex.pro.data.HistoryManager history, Object onSong,
            Object onBack, Object modifier, Object composer, int changed) {
        RouteScreens.HistoryScreen(currentId, history, onSong, onBack, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** One history row (RouteScreens.HistoryItem). */
    public static void historyItem(com.dralerex.pro.data.HistoryRecord record, boolean current, long color,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        RouteScreens.HistoryItem(record, current, color, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** pop() of a node stack: its last node, removed, or null when there is no stack or it is empty. */
    public static ModifierNode pop(NodeSet stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    // kotlinx's StateFlow slot marker (StateSlot), and the loader callback that ExecutorShutdownCallback extends
    // (EmojiCompat's MetadataRepoLoaderCallback under this name): onNext loaded, onError failed.
    public static final Object PENDING = new kotlinx.coroutines.internal.Symbol("PENDING");

    public void onNext(ResultItem item) {
    }

    public void onError(Throwable error) {
    }

    /** addLayoutNodeChildren: the modifier heads of the node's child layout nodes; no layout tree hangs below a node here. */
    public static void addChildren(NodeVector stack, CoroutineViewModel node) {
    }

    /** pop() of a node stack: its last node, removed, or null when there is no stack or it is empty. */
    public static CoroutineViewModel popNode(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (CoroutineViewModel) stack.removeAt(stack.size - 1);
    }

    /** A key event's type (Compose's KeyEventType): 2 key down, 1 key up, 0 otherwise. */
    public static int getKeyFlags(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A key event's key (Compose's Key): the key code in the high 32 bits. */
    public static long getKeyCode(android.view.KeyEvent keyEvent) {
        return SharedHelpers.packIntsToLong(keyEvent.getKeyCode());
    }

    /** Kotlin's compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * A focus target's requireLayoutNode (SortOrderComparator): its layout node in the focus order.
     * No focus target is attached on this host (wm.S), so there is none to give.
     */
    public static FocusHierarchyNode findFocusNode(zi target) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Modifier.clip under the name K (LocalMusicHeaderItem). */
    public static ChainedModifier K(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The scan-folder icon under the name W (see Intrinsics.getScanIcon). */
    public static VectorIcon W() {
        return Intrinsics.getScanIcon();
    }
    /** Modifier.clip(shape) under the name padding (see clip). */
    public static ChainedModifier padding(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape) under the name clipToShape. */
    public static ChainedModifier clipToShape(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** KeyEvent.type under the name getMetaState: 2 key down, 1 key up (see getKeyEventType). */
    public static int getMetaState(android.view.KeyEvent event) {
        return getKeyEventType(event);
    }

    /** requireLayoutNode(node): the layout node of a chain node's coordinator (see en.s0). */
    public static Pn requireLayoutNode(CoroutineViewModel node) {
        if (node instanceof Rs) {
            return en.s0((Rs) node);
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** A section container (modifier, config, content) as ComposableLambdaWrapper re-runs it: nothing is drawn here. */
    public static void sectionContent(ChainedModifier modifier, AppConfig config, ComposableBody content, Object composer, int changed) {
    }
}
