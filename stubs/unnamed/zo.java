package unnamed;

import java.util.Objects;

/**
 * Stand-in for functions of Compose and Wear Compose under the short name zo: the composer's node
 * updater (B), changed-flag update (E), ScalingLazyColumn (a) and its item wrapper (b),
 * mutableFloatStateOf (z).
 */
public final class zo {
    private zo() {
    }

    /** Updater.set: on insertion, or when value differs from the last one, applies block to the node. */
    @SuppressWarnings("unchecked")
    public static void B(Object composer, Object block, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** updateChangedFlags: the changed flags a restart passes on. */
    public static int E(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * ScalingLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, scalingParams, anchorType,
     * autoCentering, rotaryScrollableBehavior, content): composes the items content adds (see
     * LazyItemsHost). A null state stands for a new one.
     */
    public static void a(Object modifier, dE state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior,
            kotlin.jvm.functions.Function1 content, ya composer, int changed, int changed1, int defaults) {
        ZD scope = new ScalingListScopeImpl(state != null ? state : ho.J(composer), scalingParams);
        content.invoke(scope);
        LazyItemsHost.compose(composer, modifier, scope);
    }

    /** ScalingLazyColumnItemWrapper(index, state, scalingParams, content): composes content as the item. */
    public static void b(int index, dE state, Object scalingParams, mj content, ya composer, int changed) {
        content.invoke(LazyItemsHost.ITEM_SCOPE, composer, 0);
    }

    /** mutableFloatStateOf(value): a snapshot float state under the short name Ew. */
    public static Ew z(float value) {
        return new FloatStateHolder(value);
    }

    /** A real snapshot float state (reads observed, writes recompose) under the short name Ew. */
    private static final class FloatStateHolder implements Ew {
        private final androidx.compose.runtime.MutableFloatState state;

        FloatStateHolder(float value) {
            this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return state.getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.getFloatValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return value -> {
                state.setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** listSaver(save, restore) as a Saver (CenteredScrollState). */
    public static Wl v(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new Wl() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
