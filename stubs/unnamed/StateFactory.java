package unnamed;

/**
 * Stand-in for Compose names under StateFactory: the caches of built icons (set by their first
 * builder); other members are appended by their parts.
 */
public final class StateFactory {
    public static ImageVector warningIcon;
    public static ImageVector skipPreviousIcon;

    private StateFactory() {
    }

    /** derivedStateOf(calculation), read through ReadableState. */
    public static ReadableState derivedState(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    /** mutableStateOf(value, policy) under the name StateHolder. */
    @SuppressWarnings("unchecked")
    public static StateHolder mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new SnapshotStateHolder(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.State<Object> updatedState(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A snapshot MutableState under the name StateHolder, handing on to the real one. */
    public static final class SnapshotStateHolder implements StateHolder {
        private final androidx.compose.runtime.MutableState<Object> state;

        SnapshotStateHolder(androidx.compose.runtime.MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }
    }

    /** mutableStateOf(value, policy) as SwitchLambda calls it: a MutableValue (a real MutableState) with that policy. */
    @SuppressWarnings("unchecked")
    public static MutableValue<Object> mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new MutableValue<>(value, policy);
    }

    /** collectAsState(flow): the flow's value as state, kept current while the composition holds it. */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    /** rememberSaveable(inputs, init) with the default saver and key (bits 1 and 2 of defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init,
                (androidx.compose.runtime.Composer) composer, 0, defaults | 2);
    }

    /** The playlist route's screen (RouteScreens.PlaylistScreen), composed without the caller's changed flags. */
    public static void playlistScreen(String currentId, java.util.List queue, com.dralerex.pro.data.DownloadManager downloads,
            com.dralerex.pro.data.PlaylistManager playlists, String playlistId, Object onPlay, Object onBack, Object modifier,
            Object composer, int changed) {
        RouteScreens.PlaylistScreen(currentId, queue, downloads, playlists, playlistId, onPlay, onBack, modifier,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Wear Material's MaterialTheme(colors, typography, shapes, content): the content runs plainly (no theme locals here). */
    public static void provideTheme(ColorPalette palette, ThemeColors colors, Object shapes, ComposableLambda content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** mutableStateOf(value, policy) under the name createState (BooleanState). */
    public static StateValue createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy): the state holder (AnimationSpecs.mutableStateOf; its policy is the structural one). */
    public static <T> Jt<T> create(T value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return AnimationSpecs.mutableStateOf(value);
    }

    /** A colour state's value as a colour long (TabRowContent's selected pill). */
    public static long colorOf(AnimatedColorState colorState) {
        return UiHelpers.colorOf(colorState);
    }

    /** rememberUpdatedState(value) as a MutableState: remembered once, then given each new value. */
    public static MutableState rememberState(Object value, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = AnimationSpecs.mutableValueOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        state.setValue(value);
        return state;
    }

    /** x2: derivedStateOf(calculation) as TypefaceText remembers it: the real derived state as an AnimatedColorState. */
    public static AnimatedColorState<Object> derivedStateOf(kotlin.jvm.functions.Function0<Object> calculation) {
        return new DerivedValue<>(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
