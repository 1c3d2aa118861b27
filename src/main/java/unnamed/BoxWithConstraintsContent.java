/*
 * Composes the contents of a BoxWithConstraints for a panel whose open fraction is read from
 * progressState, emitting up to three layers in order: the library category wheel, the media
 * content, and a clock. The wheel box is emitted while progress is below 1 or the UI route equals
 * IdleState, and is given eight click handlers built from the shared song list and state holders.
 * The media content is emitted while a content route is set and progress is above 0. When
 * isEnabled is true it is a full-size clipped box; otherwise its size, offset, scale, alpha and
 * corners are all derived from progress. The state holders are captured at construction and passed
 * by reference into the handlers and the remembered content block, so those see the same state
 * objects this lambda reads.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.SettingsManager;

public final class BoxWithConstraintsContent extends LambdaBase implements Function3 {
    public final SongList songList;
    public final SettingsManager settingsManager;
    public final MutableState mediaState;
    public final ListState listState;
    public final MutableState uiState;
    public final MutableState queueState;
    public final MutableState isVisible;
    public final ColumnCount columnCount;
    public final RowSpacing rowSpacing;
    public final ListState scrollState;
    /**
     * Picks the larger or the smaller constraint side, and whether corners are rounded in both
     * media layouts.
     */
    public final MutableState isExpanded;
    /**
     * Its value is read as a Number and compared against 0, 0.95 and 1 to choose what is shown.
     */
    public final ProgressState progressState;
    public final MutableState coverState;
    /**
     * Chooses between the two media layouts and is passed to every handler built in invoke.
     */
    public final boolean isEnabled;
    /**
     * Read as a DpSize in the non-enabled media layout, where its width and height set the
     * starting offset.
     */
    public final MutableState sizeState;
    public final DownloadManager downloadManager;
    public final MutableState lyricsState;
    public final MutableState contentState;
    /**
     * Only handed on, to ScopedSearchTypeClickHandler and MediaStateContent; invoke never calls it
     * directly.
     */
    public final PlayerController scope;

    public BoxWithConstraintsContent(ProgressState progressState, boolean isEnabled, MutableState isExpanded, MutableState uiState, MutableState isVisible, ColumnCount columnCount, RowSpacing rowSpacing, SongList songList, MutableState sizeState, MutableState contentState, ListState scrollState, PlayerController scope, DownloadManager downloadManager, SettingsManager settingsManager, MutableState mediaState, MutableState coverState, ListState listState, MutableState lyricsState, MutableState queueState) {
        // The 3 given to LambdaBase matches the three arguments invoke takes: the scope, the
        // composer and the change flags.
        super(3);
        this.progressState = progressState;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.uiState = uiState;
        this.isVisible = isVisible;
        this.columnCount = columnCount;
        this.rowSpacing = rowSpacing;
        this.songList = songList;
        this.sizeState = sizeState;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.downloadManager = downloadManager;
        this.settingsManager = settingsManager;
        this.mediaState = mediaState;
        this.coverState = coverState;
        this.listState = listState;
        this.lyricsState = lyricsState;
        this.queueState = queueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 to 3 of the flags say nothing about the scope, the composer is asked whether
        // the scope changed (4) or not (2). If the masked result then equals 18, the scope and the
        // other checked argument count as unchanged, and a skipping composer jumps past the whole
        // body.
        if ((((intValue & 14) == 0 ? (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.skipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState isExpanded = this.isExpanded;
        // Expanded: the larger side of the constraints; collapsed: the smaller one
        Dp side;
        Dp otherSide;
        if (((Boolean) isExpanded.getValue()).booleanValue()) {
            side = new Dp(boxWithConstraintsScope.getMaxWidth());
            otherSide = new Dp(boxWithConstraintsScope.getMaxHeight());
            if (side.compareTo(otherSide) < 0) {
                side = otherSide;
            }
        } else {
            side = new Dp(boxWithConstraintsScope.getMaxWidth());
            otherSide = new Dp(boxWithConstraintsScope.getMaxHeight());
            if (side.compareTo(otherSide) > 0) {
                side = otherSide;
            }
        }
        // Only the non-enabled media layout uses this, as the far end of the size interpolation
        // and as the divisor in the minimum scale.
        float sideLength = side.value;
        ProgressState progressState = this.progressState;
        // One snapshot of progress that drives the wheel and media decisions in this pass.
        float progress = ((Number) progressState.getValue()).floatValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed after the wheel branch whether or not that branch runs, so the
        // group structure stays the same when the wheel is hidden.
        composerImpl.startReplaceableGroup(-784359079);
        MutableState uiState = this.uiState;
        MutableState isVisible = this.isVisible;
        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
        SongList songList = this.songList;
        // The wheel stays while the panel is not fully open; at progress 1 it stays only on the
        // idle route. Example: progress 0.4 shows it on any route, while progress 1.0 on a
        // playlist route hides it.
        if (progress < 1.0f || Intrinsics.areEqual((AppRoute) uiState.getValue(), IdleState.INSTANCE)) {
            composerImpl.startReplaceableGroup(-784358910);
            // The lambda is rebuilt only when progress differs from the value recorded in the last
            // composition or nothing is stored yet, so the same instance is reused while progress
            // holds still.
            boolean changed = composerImpl.changed(progress);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new FloatLambda(progress, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            Modifier modifier = androidx.compose.ui.graphics.a.a(fillMaxSize, function1);
            // Emits a box node: it is created on first insertion and reused on recomposition, then
            // its measure policy, composition locals, key hash and modifier are set in that order.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.TopStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeLayoutModifier.materialize(composerImpl, modifier);
            ComposeApplier nodeConstructor = ComposeNodeLambdas.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
            ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setKeyHash;
            // The compound key hash is written to the node only while inserting or when it differs
            // from the remembered value, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeGroupReset.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.setModifier, materialized);
            boolean visible = ((Boolean) isVisible.getValue()).booleanValue();
            ColumnCount columnCount = this.columnCount;
            int column = columnCount.get();
            RowSpacing rowSpacing = this.rowSpacing;
            // Current column and spacing values go to the wheel, while the position lambda below
            // gets the holders themselves.
            float spacing = rowSpacing.get();
            composerImpl.startReplaceableGroup(-339168516);
            Object rememberedPosition = composerImpl.rememberedValue();
            // Built only on first composition; unlike the progress lambdas it is not keyed on any
            // value.
            if (rememberedPosition == ComposerCompanion.EMPTY) {
                rememberedPosition = new OnboardingLambda(columnCount, 11, rowSpacing);
                composerImpl.updateRememberedValue(rememberedPosition);
            }
            Function2 function2 = (Function2) rememberedPosition;
            composerImpl.endReplaceableGroup(false);
            // Eight handlers share the same song list and state: six SearchTypeClickHandler
            // instances differing only in their last argument (0 to 5), plus AnimatedVector and
            // ScopedSearchTypeClickHandler, which also receives the player controller.
            HomeWheel.LibraryCategoriesRoot(visible, column, spacing, function2, new SearchTypeClickHandler(songList, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState, 0), new AnimatedVector(songList, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState), new SearchTypeClickHandler(songList, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState, 1), new ScopedSearchTypeClickHandler(songList, this.scope, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState), new SearchTypeClickHandler(songList, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState, 2), new SearchTypeClickHandler(songList, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState, 3), new SearchTypeClickHandler(songList, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState, 4), new SearchTypeClickHandler(songList, this.sizeState, this.contentState, uiState, this.progressState, this.isEnabled, this.scrollState, 5), null, composerImpl, 3072, 0);
            // Closes the box node; in this method every end call given true pairs with one
            // startReusableNode.
            composerImpl.endReplaceableGroup(true);
        }
        composerImpl.endReplaceableGroup(false);
        // Separate group for the media content, closed after both media branches so either branch
        // leaves the same group nesting.
        composerImpl.startReplaceableGroup(-784356631);
        // Media needs both a content route and some progress; at exactly 0 nothing is drawn, and
        // for progress between 0 and 1 the wheel and the media are both present, media on top.
        if (((AppRoute) this.contentState.getValue()) != null && progress > 0.0f) {
            // The content block is remembered under a fixed key and invoked inside whichever
            // innermost box the branch below builds.
            ComposableBlock content = ColorFactory.rememberComposable(-1019147281, composerImpl, new MediaStateContent(this.scope, this.downloadManager, this.settingsManager, this.contentState, this.mediaState, this.coverState, isVisible, this.progressState, songList, this.isEnabled, this.listState, uiState, this.lyricsState, this.queueState, this.sizeState, this.scrollState));
            boolean isEnabled = this.isEnabled;
            ShapeSpec backgroundShape = HomeWheel.backgroundShape;
            if (isEnabled) {
                composerImpl.startReplaceableGroup(-784350273);
                // Corners are squared with a zero radius when expanded and use the default shape
                // otherwise; the modifier chain starts from the fill modifier, then clip, then
                // background.
                Modifier background = androidx.compose.foundation.a.b(AnimationSpecs.clip(fillMaxSize, ((Boolean) isExpanded.getValue()).booleanValue() ? RoundedShapes.roundedCorners(0) : RoundedShapes.DefaultShape), ColorValues.background, backgroundShape);
                composerImpl.startReplaceableGroup(-784349956);
                // Same keyed-remember rule as the wheel layer, with variant 4 of FloatLambda.
                boolean changed = composerImpl.changed(progress);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new FloatLambda(progress, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                Modifier layered = androidx.compose.ui.graphics.a.a(background, function1);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.TopStart, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeLayoutModifier.materialize(composerImpl, layered);
                ComposeApplier nodeConstructor = ComposeNodeLambdas.nodeConstructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                ComposeNodeInsert.set(composerImpl, setMeasurePolicy, measurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                ComposeNodeInsert.set(composerImpl, setLocalMap, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroupReset.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                ComposeNodeInsert.set(composerImpl, setModifier, materialized);
                MutableState contentState = this.contentState;
                // Edge-swipe dismissal is active only from 0.95 progress upward and never while
                // the content route is a PlayerRoute. Example: progress 0.97 on a playlist route
                // enables it, progress 0.9 does not.
                boolean swipeEnabled = progress >= 0.95f && !(((AppRoute) contentState.getValue()) instanceof PlayerRoute);
                // Variant 1 of DismissHandler; the non-enabled layout uses variant 2.
                Modifier swipeModifier = SharedHelpers.edgeSwipeDismissModifier(6, new DismissHandler(this.progressState, songList, this.isEnabled, this.listState, uiState, contentState, 1), fillMaxSize, swipeEnabled);
                MeasurePolicy innerPolicy = BoxMeasurePolicy.of(Alignment.TopStart, false);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                // A second box nested in the first carries the swipe modifier, so the swipe area
                // covers the full size while the outer box supplies clip, background and layer.
                Modifier innerMaterialized = ComposeLayoutModifier.materialize(composerImpl, swipeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeInsert.set(composerImpl, setMeasurePolicy, innerPolicy);
                ComposeNodeInsert.set(composerImpl, setLocalMap, innerLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposeGroupReset.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposeNodeInsert.set(composerImpl, setModifier, innerMaterialized);
                // The remembered content is composed inside the inner box, with 6 as its change
                // flags.
                content.invoke(composerImpl, Integer.valueOf(6));
                // Closes the inner box, the outer box, then this branch group, in reverse order of
                // opening.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-784349316);
                // 46 is both the start of the size interpolation and the numerator of the
                // minimum-scale ratio.
                float collapsedSize = 46;
                // Size follows progress from 46 toward sideLength through ClampUtils.lerp.
                float size = ClampUtils.lerp(collapsedSize, sideLength, progress);
                MutableState sizeState = this.sizeState;
                float width = DpSize.width(((DpSize) sizeState.getValue()).packedValue);
                float remaining = 1.0f - progress;
                // The offset shrinks linearly to zero as progress rises. Example: width 300 and
                // progress 0.25 give remaining 0.75 and offsetX 225; at progress 1 both offsets
                // are 0.
                float offsetX = width * remaining;
                float offsetY = DpSize.height(((DpSize) sizeState.getValue()).packedValue) * remaining;
                // The ratio of 46 to the side length, passed with 0.18 to clampFraction; a 400
                // side gives a ratio of 0.115 before that call.
                float minScale = ClampUtils.clampFraction(collapsedSize / sideLength, 0.18f);
                // Linear from minScale at progress 0 to exactly 1 at progress 1. Example: minScale
                // 0.2 and progress 0.5 give 0.8 × 0.5 + 0.2 = 0.6.
                float scale = (1.0f - minScale) * progress + minScale;
                // Full opacity is reached early: progress 0.06 gives 0.5, and anything from 0.12
                // up gives 1.
                float alpha = ClampUtils.clamp(progress / 0.12f, 0.0f, 1.0f);
                // When expanded, the corner radius runs from 23 at progress 0 to 0 at progress 1;
                // collapsed panels keep the default shape throughout.
                PaddingDp cornerShape = ((Boolean) isExpanded.getValue()).booleanValue() ? RoundedShapes.roundedCorners(ClampUtils.lerp(23, 0, progress)) : RoundedShapes.DefaultShape;
                composerImpl.startReplaceableGroup(-784348549);
                // The non-short-circuit | makes both changed calls run every time, because each
                // one consumes a composer slot; skipping one would shift the slots read
                // afterwards.
                boolean offsetChanged = composerImpl.changed(offsetX) | composerImpl.changed(offsetY);
                Object rememberedOffset = composerImpl.rememberedValue();
                if (offsetChanged || rememberedOffset == ComposerCompanion.EMPTY) {
                    rememberedOffset = new OffsetLambda(offsetX, offsetY, 2);
                    composerImpl.updateRememberedValue(rememberedOffset);
                }
                Function1 offset = (Function1) rememberedOffset;
                composerImpl.endReplaceableGroup(false);
                // Modifier chain order: offset, then size, then clip to cornerShape, then
                // background.
                Modifier background = androidx.compose.foundation.a.b(AnimationSpecs.clip(androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.e(offset), size), cornerShape), ColorValues.background, backgroundShape);
                composerImpl.startReplaceableGroup(-784348147);
                // The alpha lambda is rebuilt only when alpha changes, which stops once progress
                // passes 0.12.
                boolean alphaChanged = composerImpl.changed(alpha);
                Object rememberedAlpha = composerImpl.rememberedValue();
                if (alphaChanged || rememberedAlpha == ComposerCompanion.EMPTY) {
                    rememberedAlpha = new FloatLambda(alpha, 5);
                    composerImpl.updateRememberedValue(rememberedAlpha);
                }
                Function1 alphaLayer = (Function1) rememberedAlpha;
                composerImpl.endReplaceableGroup(false);
                Modifier layered = androidx.compose.ui.graphics.a.a(background, alphaLayer);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.TopStart, false);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposeLayoutModifier.materialize(composerImpl, layered);
                ComposeApplier nodeConstructor = ComposeNodeLambdas.nodeConstructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                ComposeNodeInsert.set(composerImpl, setMeasurePolicy, measurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                ComposeNodeInsert.set(composerImpl, setLocalMap, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeGroupReset.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                ComposeNodeInsert.set(composerImpl, setModifier, materialized);
                Modifier fill = androidx.compose.foundation.layout.b.c;
                // When scale is exactly 1, the plain fill modifier is used without a scaling
                // wrapper.
                Modifier scaled = scale != 1.0f || scale != 1.0f ? androidx.compose.ui.graphics.a.b(fill, scale, scale, 0.0f, null, false, 131068) : fill;
                MutableState contentState = this.contentState;
                // Same swipe rule as the enabled layout, but the swipe area is the scaled fill
                // rather than the full-size one.
                boolean swipeEnabled = progress >= 0.95f && !(((AppRoute) contentState.getValue()) instanceof PlayerRoute);
                Modifier swipeModifier = SharedHelpers.edgeSwipeDismissModifier(6, new DismissHandler(this.progressState, songList, this.isEnabled, this.listState, uiState, contentState, 2), scaled, swipeEnabled);
                MeasurePolicy innerPolicy = BoxMeasurePolicy.of(Alignment.TopStart, false);
                int innerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier innerMaterialized = ComposeLayoutModifier.materialize(composerImpl, swipeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeInsert.set(composerImpl, setMeasurePolicy, innerPolicy);
                ComposeNodeInsert.set(composerImpl, setLocalMap, innerLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposeGroupReset.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposeNodeInsert.set(composerImpl, setModifier, innerMaterialized);
                // The remembered content is composed inside the scaled inner box, so it grows with
                // progress.
                content.invoke(composerImpl, Integer.valueOf(6));
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
            }
        }
        // Closes the media group opened before the content-route check.
        composerImpl.endReplaceableGroup(false);
        // The clock is drawn on top only when the panel is nearly open and the UI state is one of
        // these six routes (any but the player and the idle wheel). This check reads progressState afresh rather than reusing the local progress.
        if ((((AppRoute) uiState.getValue()) instanceof PlaylistRoute || ((AppRoute) uiState.getValue()) instanceof LocalMusicRoute || Intrinsics.areEqual((AppRoute) uiState.getValue(), SearchRoute.INSTANCE) || Intrinsics.areEqual((AppRoute) uiState.getValue(), FavoritesRoute.INSTANCE) || Intrinsics.areEqual((AppRoute) uiState.getValue(), SettingsRoute.INSTANCE) || Intrinsics.areEqual((AppRoute) uiState.getValue(), HistoryRoute.INSTANCE)) && ((Number) progressState.getValue()).floatValue() >= 0.95f) {
            // Emitted last, so it is drawn above both the wheel and the media content.
            ClockDisplayKt.clockDisplay(null, null, null, null, null, composerImpl, 196608);
        }
        return Unit.INSTANCE;
    }
}
