/*
 * Packs many small two-argument functions into one class: invoke switches on variant and casts the
 * captured first and second values, plus the two call arguments, to whatever that branch needs.
 * Most branches are composable bodies that get a Composer and changed flags and skip when allowed.
 * Others accumulate drag deltas, run measure passes inside a subcomposition, smooth a value or
 * apply a song rename. Branches build one another, as the measure branch creates a variant 1
 * instance to compose its content. A mismatch between variant and the captured types surfaces only
 * as a ClassCastException inside invoke.
 */
package unnamed;

import com.dralerex.pro.MainActivity;
import com.dralerex.pro.data.DownloadManager;

import java.util.List;

public final class OnboardingLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke; any value outside the numbered cases falls to the default
     * theme branch.
     */
    public final int variant;
    /**
     * second and first carry the branch's captured objects; their types are fixed only by the
     * casts in the branch that variant selects.
     */
    public final Object second;
    public final Object first;

    /**
     * Builds the onboarding switch branch, variant 10; the state goes into second and the activity
     * into first, the reverse of the argument order.
     */
    public OnboardingLambda(MutableState mutableState, MainActivity mainActivity) {
        super(2);
        this.variant = 10;
        this.second = mutableState;
        this.first = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body may be skipped only when the low two bits of the changed flags equal 2
                // and the composer is skipping; for flags 6, 6 & 3 is 2, while flags 7 gives 3 and
                // always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier fillModifier = Modifier2Kt.fill(Modifier2.EMPTY, ComposeItemContent.fullSize);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PopupHost host = (PopupHost) this.first;
                // The LayoutCallback is rebuilt when the host instance changes or on first
                // composition, when the slot still holds Empty; otherwise the remembered callback
                // is reused.
                boolean changed = composerImpl.changedInstance(host);
                Object rem = composerImpl.rememberedValue();
                if (changed || rem == ComposerEmpty.Empty) {
                    rem = new LayoutCallback(host, 1);
                    composerImpl.updateRememberedValue(rem);
                }
                Modifier layout = androidx.compose.ui.layout.a.c(fillModifier, (Function1) rem);
                float alpha;
                // alpha is 1 once the host can calculate its position and 0 before that.
                if (host.getCanCalculatePosition()) {
                    alpha = 1.0f;
                } else {
                    alpha = 0.0f;
                }
                // At alpha 1 the layout modifier passes through unchanged; any other alpha adds
                // one more call carrying it.
                Modifier graphicsLayer = alpha != 1.0f ? androidx.compose.ui.graphics.a.b(layout, 0.0f, 0.0f, alpha, null, true, 126971)
                        : layout;
                // The content lambda wraps ContentBlock over the MutableState in second and is
                // remembered under its fixed key.
                ComposableLambda content = ComposableLambdas.rememberLambda(606497925, composerImpl, new ContentBlock(2, (MutableState) this.second));
                SimpleLayoutPolicy policy = SimpleLayoutPolicy.INSTANCE;
                // Hash, locals and the materialized modifier are taken before the node group
                // starts, then written into the node below.
                int hash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = Launchers.materializeModifier(composerImpl, graphicsLayer);
                ComposeUiNodes.companion.getClass();
                Producer factory = NodeSetters.constructor;
                // A node is built from the factory only while inserting; on recomposition the
                // existing node is reused and only the setters run.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeInsert.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                ComposeNodeInsert.set(composerImpl, NodeSetters.setLocalMap, localMap);
                ComposeNodeSetter setHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged hash costs no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeGroupReset.updateHash(hash, composerImpl, hash, setHash);
                }
                ComposeNodeInsert.set(composerImpl, NodeSetters.setModifier, materialized);
                // Passing 6 as changed flags gives 6 & 3 == 2, so the content may skip itself when
                // nothing changed.
                content.invoke(composerImpl, Integer.valueOf(6));
                // Closes the node group opened by startNode and must pair with it.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            // Runs the ComposableLambda in first with the ConstraintsScope in second as receiver;
            // the measure branch below builds these instances.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((ComposableLambda) this.first).invoke((ConstraintsScope) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            // Measure pass: wraps the scope and constraints in a ConstraintsScope, subcomposes a
            // variant 1 instance that forwards to the content in second, and hands the measurables
            // to the MeasureHandler in first.
            case 2: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                long constraints = ((Constraints) obj2).value;
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                Object unit = Unit.INSTANCE;
                OnboardingLambda content = new OnboardingLambda((ComposableLambda) this.second, 1, constraintsScope);
                // Unit.INSTANCE is the slot id on every pass, so each pass addresses the same
                // single slot.
                List items = scope.subcompose(unit, new ComposableLambda(-1945019079, true, content));
                return ((MeasureHandler) this.first).measure(scope, items, constraints);
            }
            // Adds each drag delta to the FloatState in second; past 45 the change is consumed,
            // the callback in first runs and the total returns to 0. Example: deltas 20, 20, 10
            // give totals 20, 40 and 50, so only the third fires. Negative deltas lower the total,
            // so motion the other way never fires and delays the next trigger. Cases 5, 15 and 18
            // repeat this logic.
            case 3: {
                PointerInputChange change = (PointerInputChange) obj;
                float delta = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                FloatState total = (FloatState) this.second;
                total.setFloatValue(total.getFloatValue() + delta);
                // The test is strictly greater, so a total of exactly 45 does not fire.
                if (total.getFloatValue() > 45.0f) {
                    change.consume();
                    ((Function0) this.first).invoke();
                    total.setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            }
            // Feeds the change to the VelocityTracker in first, then sends the offset as a
            // DragDelta on the DraggableNode's events channel; when events is null the delta is
            // dropped but velocity is still tracked.
            case 4: {
                PointerInputChange change = (PointerInputChange) obj;
                long offset = ((Offset) obj2).packed;
                VelocityTracking.addChange((VelocityTracker) this.first, change);
                EventChannel events = ((DraggableNode) this.second).events;
                if (events != null) {
                    events.trySend(new DragDelta(offset));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PointerInputChange change = (PointerInputChange) obj;
                float delta = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                FloatState total = (FloatState) this.second;
                total.setFloatValue(total.getFloatValue() + delta);
                // The total is reset after each trigger, so the next trigger needs another
                // accumulated move of more than 45.
                if (total.getFloatValue() > 45.0f) {
                    change.consume();
                    ((Function0) this.first).invoke();
                    total.setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            }
            // Composes the content in second only while the VisibilityHost's visible state is
            // true.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Boolean value = (Boolean) ((VisibilityHost) this.first).visible.getValue();
                boolean visible = value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The visibility value keys a reusable group, so flipping it swaps groups; when
                // hidden the group's contents are deactivated, told through changed whether the
                // flag just flipped.
                composerImpl.startReusableGroup(value);
                boolean changed = composerImpl.changedFlag(visible);
                composerImpl.startReplaceGroup(-869707859);
                if (visible) {
                    ((Function2) this.second).invoke(composerImpl, 0);
                } else {
                    composerImpl.deactivateToEndGroup(changed);
                }
                composerImpl.end(false);
                composerImpl.endReusableGroup();
                return Unit.INSTANCE;
            }
            // Lazy list item body: resolves the current index of the cached key, composes the item
            // if it still exists, and registers a dispose effect keyed on the key.
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ItemContentFactory factory = (ItemContentFactory) this.first;
                LazyItemProvider provider = (LazyItemProvider) factory.provider.invoke();
                CachedItemContent cached = (CachedItemContent) this.second;
                int index = cached.lastKnownIndex;
                int count = provider.getItemCount();
                Object key = cached.key;
                // The cached index is stale when it is out of range or points to another key.
                if (index >= count || !provider.getKey(index).equals(key)) {
                    // Example: lastKnownIndex 7 with 5 items is stale, so the key is looked up
                    // again; if it now sits at 2 the cache is updated to 2. A -1 result leaves the
                    // cached index unchanged.
                    index = provider.getIndex(key);
                    if (index != -1) {
                        cached.lastKnownIndex = index;
                    }
                }
                boolean found;
                if (index != -1) {
                    found = true;
                } else {
                    found = false;
                }
                Boolean foundValue = found;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The found flag keys the reusable group, so a vanished key swaps to a group whose
                // contents are deactivated instead of composing index -1.
                composerImpl.startReusableGroup(foundValue);
                boolean changed = composerImpl.changedFlag(found);
                composerImpl.startReplaceGroup(-869707859);
                if (found) {
                    composerImpl.startReplaceGroup(-2120167269);
                    LazyItems.itemContent(provider, factory.stateHolder, index, cached.key, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.deactivateToEndGroup(changed);
                }
                composerImpl.end(false);
                composerImpl.endReusableGroup();
                // The DisposeCallback is rebuilt only when the cached instance changes; the effect
                // itself is keyed on the item key.
                boolean cachedChanged = composerImpl.changedInstance(cached);
                Object rem = composerImpl.rememberedValue();
                if (cachedChanged || rem == ComposerEmpty.Empty) {
                    rem = new DisposeCallback(24, cached);
                    composerImpl.updateRememberedValue(rem);
                }
                Intrinsics.disposableEffect(key, (Function1) rem, composerImpl);
                return Unit.INSTANCE;
            }
            // Measure pass for a lazy layout: builds a LazyMeasureScope from the
            // ItemContentFactory in first and the subcompose scope, and returns whatever the
            // measure function in second yields for the re-boxed constraints.
            case 8: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                long constraints = ((Constraints) obj2).value;
                LazyMeasureScope measureScope = new LazyMeasureScope((ItemContentFactory) this.first, scope);
                Constraints wrapped = new Constraints(constraints);
                return (MeasureResult) ((Function2) this.second).invoke(measureScope, wrapped);
            }
            // Remembers a SaveableHolder through saved state, stores it in the HolderScope in
            // first, then runs the content lambda in second with that scope.
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-796080049);
                SaveableHolder holder = (SaveableHolder) Saveables.rememberSaveable(new Object[0], SaveableHolder.SAVER, Producer.savedHolder, composerImpl, 3072, 4);
                // The parent registry is reassigned on every composition, so the holder follows
                // whatever registry the composition local currently provides.
                holder.parentRegistry = (SaveableRegistry) composerImpl.consume(SaveableLocals.registry);
                composerImpl.end(false);
                HolderScope scope = (HolderScope) this.first;
                scope.holder.setValue(holder);
                ((ComposableLambda) this.second).invoke(scope, composer, 0);
                return Unit.INSTANCE;
            }
            // Onboarding switch: animates between the two values of the Boolean state in second
            // with a fade, rendering each through OnboardingContent bound to the activity in
            // first.
            case 10: {
                Composer composer = (Composer) obj;
                // Mask 11 also tests bit 3, so flags 10 give 10 & 11 == 10 and the body runs,
                // while flags 2 may skip.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Boolean value = (Boolean) ((MutableState) this.second).getValue();
                // A null state value throws NullPointerException here, before it reaches the
                // animation.
                value.getClass();
                Intrinsics.animatedContent(value, null, Transitions.FADE, null, "onboarding_switch", null,
                        ComposableLambdas.lambda(1500758724, composer, new OnboardingContent(2, (MainActivity) this.first)), composer, 1597824, 42);
                return Unit.INSTANCE;
            }
            // Writes the int argument to the IntState in first and the float argument to the
            // FloatState in second.
            case 11: {
                int intValue = ((Number) obj).intValue();
                float floatValue = ((Number) obj2).floatValue();
                ((IntState) this.first).setIntValue(intValue);
                ((FloatState) this.second).setFloatValue(floatValue);
                return Unit.INSTANCE;
            }
            // Provides the content color from the ThemeColors in first to the content lambda in
            // second.
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ContentColor.provide(((ThemeColors) this.first).contentColor, (ComposableLambda) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            // Draws the PlaylistIcons.saved icon tinted with the Color held in the State in
            // second.
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VectorIcon icon = (VectorIcon) PlaylistIcons.saved.getValue();
                long tint = ((Color) ((State) this.second).getValue()).value;
                Modifier paddingModifier = androidx.compose.foundation.layout.b.m(Modifier2.EMPTY, 13);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-47810142);
                State colorState = (State) this.first;
                // The layer block is remembered and rebuilt only when the State object in first
                // changes, not when its value changes.
                boolean changed = composerImpl.changed(colorState);
                Object rem = composerImpl.rememberedValue();
                if (changed || rem == ComposerEmpty.Empty) {
                    rem = new ColorLayerBlock(colorState, 4);
                    composerImpl.updateRememberedValue(rem);
                }
                Function1 layerBlock = (Function1) rem;
                composerImpl.end(false);
                IconComposables.icon(icon, "收藏歌单", androidx.compose.ui.graphics.a.a(paddingModifier, layerBlock), tint, composerImpl, 48, 0);
                return Unit.INSTANCE;
            }
            // Rename handler for the current song of the PlayerController in first.
            case 14: {
                String newTitle = (String) obj;
                String newArtist = (String) obj2;
                Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                Intrinsics.checkNotNullParameter(newArtist, "newArtist");
                PlayerController playerController = (PlayerController) this.first;
                MutableValue songState = playerController.currentSongState;
                SongInfo songInfo = (SongInfo) songState.getValue();
                // With no current song nothing is renamed, but the Boolean state in second is
                // still set to false below.
                if (songInfo != null) {
                    // The copy carries the new title and artist, while the id handed to the
                    // managers is read from the original SongInfo.
                    SongInfo copy = SongInfo.copy(songInfo, StringUtil.trim(newTitle).toString(), StringUtil.trim(newArtist).toString(), null, 121);
                    songState.updateState(null, copy);
                    DownloadManager downloadManager = playerController.downloadManager;
                    String id = songInfo.id;
                    String title = copy.title;
                    String artist = copy.artist;
                    // The download, local music and playlist managers each get the same
                    // id, title and artist before the state refresh.
                    downloadManager.updateSongInfo(id, title, artist);
                    playerController.localMusicManager.updateSongInfo(id, title, artist);
                    playerController.playlistManager.updateSongInfo(id, title, artist);
                    // Saving runs only after the state and all three managers hold the new values.
                    playerController.savePlaybackState();
                }
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                PointerInputChange change = (PointerInputChange) obj;
                float delta = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                FloatState total = (FloatState) this.second;
                total.setFloatValue(total.getFloatValue() + delta);
                if (total.getFloatValue() > 45.0f) {
                    change.consume();
                    ((Function0) this.first).invoke();
                    total.setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            }
            // Runs the ComposableLambda in first with second as its receiver.
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((ComposableLambda) this.first).invoke(this.second, composer, 0);
                return Unit.INSTANCE;
            }
            // Smooths a float: only the step from the previous value goes through the DeltaFilter,
            // and the filtered step is added back. Example: previous 10, new 16 and a filter that
            // halves its input give 13.
            case 17: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatRef floatRef = (FloatRef) this.first;
                float previous = floatRef.element;
                floatRef.element = ((DeltaFilter) this.second).apply(floatValue - previous) + previous;
                return Unit.INSTANCE;
            }
            case 18: {
                PointerInputChange change = (PointerInputChange) obj;
                float delta = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                FloatState total = (FloatState) this.second;
                total.setFloatValue(total.getFloatValue() + delta);
                if (total.getFloatValue() > 45.0f) {
                    change.consume();
                    ((Function0) this.first).invoke();
                    total.setFloatValue(0.0f);
                }
                return Unit.INSTANCE;
            }
            // Any other variant: applies the ColorPalette in first with the default ThemeColors
            // around the content lambda in second.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeColors themeColors = ThemeDefaults.colors;
                ComposableLambda content = (ComposableLambda) this.second;
                StateFactory.provideTheme((ColorPalette) this.first, themeColors, null, content, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor with parameters in first, variant, second order; the measure branch uses
     * it to build a variant 1 instance.
     */
    public OnboardingLambda(Object first, int variant, Object second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
