/*
 * Composes the full-screen player sheet inside a BoxWithConstraints scope, in layers: a backdrop
 * and gradient, an arc progress or progressSpacer, a swipeable pager with a page indicator, a
 * favourite button that morphs into a playlists panel, and six panels shown with animated
 * visibility. All inputs are captured once in the constructor. The MutableState flags are read
 * during composition, so changing a flag recomposes this body and toggles the matching layer.
 * Replace groups and layout nodes are opened and closed in strict pairs, and every remembered slot
 * depends on that group order staying the same between compositions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;

import androidx.compose.foundation.layout.FillElement;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.PlaylistManager;

/**
 * The composer invokes this with only the scope, the composer and the changed bits, so every value
 * the sheet needs is held in a final field set once by the constructor.
 */
public final class PlayerSheetContent extends LambdaBase implements Function3 {
    public final PlayerBackdrop sheetState;
    public final boolean showThumbnail;
    public final boolean showArtist;
    public final PlayerController playerState;
    public final SwipePagerState swipeState;
    public final boolean isFavorite;
    public final SongInfo track;
    public final MutableState expandedFlag;
    public final MutableState collapsedFlag;
    /**
     * Selects between the arc progress and progressSpacer, and is also handed to the pager
     * content.
     */
    public final MutableState loadingFlag;
    /**
     * Read as a State of Color2 here, but cast to AnimatedColorState for the pager, so the object
     * passed in has to be of that type.
     */
    public final State colorState;
    public final Bitmap artwork;
    public final boolean isPlaying;
    public final Function1 onAction;
    public final ActionInvoker2 sheetConfig;
    public final PlayerLambda topInset;
    public final PlayerLambda bottomInset;
    public final Function0 dragState;
    public final boolean isVisible;
    public final DownloadManager downloadManager;
    public final int index;
    /**
     * Read as a PackedOffset rather than text. Its X and Y give the point the favourite panel
     * starts from before the morph moves it to the origin.
     */
    public final MutableState titleFlag;
    public final MutableState subtitleFlag;
    /**
     * Drives the favourite morph: true animates favProgress toward 1 and false toward 0. The
     * scrim's dismiss lambda and the panel's close lambda are both built over this flag.
     */
    public final MutableState favFlag;
    public final MutableState shuffleFlag;
    public final MutableState repeatFlag;
    public final MutableState queueFlag;
    public final MutableState lyricsFlag;
    public final FadeSpec fadeSpec;
    public final AudioManager audioManager;
    public final MutableState playFlag;
    public final MutableState bufferingFlag;
    public final MutableState nextFlag;
    public final MutableState shownFlag;
    public final MutableState prevFlag;
    public final Function1 onClose;
    public final MutableState contentFlag;
    public final Context context;

    public PlayerSheetContent(PlayerBackdrop sheetState, boolean showThumbnail, boolean showArtist, PlayerController playerState, SwipePagerState swipeState, boolean isFavorite, SongInfo track, MutableState expandedFlag, MutableState collapsedFlag, MutableState loadingFlag, State colorState, Bitmap artwork, boolean isPlaying, Function1 onAction, ActionInvoker2 sheetConfig, PlayerLambda topInset, PlayerLambda bottomInset, Function0 dragState, boolean isVisible, DownloadManager downloadManager, int index, MutableState titleFlag, MutableState subtitleFlag, MutableState favFlag, MutableState shuffleFlag, MutableState repeatFlag, MutableState queueFlag, MutableState lyricsFlag, FadeSpec fadeSpec, AudioManager audioManager, MutableState playFlag, MutableState bufferingFlag, MutableState nextFlag, MutableState shownFlag, MutableState prevFlag, Function1 onClose, MutableState contentFlag, Context context) {
        // The 3 passed to super matches the three arguments that invoke receives.
        super(3);
        this.sheetState = sheetState;
        this.showThumbnail = showThumbnail;
        this.showArtist = showArtist;
        this.playerState = playerState;
        this.swipeState = swipeState;
        this.isFavorite = isFavorite;
        this.track = track;
        this.expandedFlag = expandedFlag;
        this.collapsedFlag = collapsedFlag;
        this.loadingFlag = loadingFlag;
        this.colorState = colorState;
        this.artwork = artwork;
        this.isPlaying = isPlaying;
        this.onAction = onAction;
        this.sheetConfig = sheetConfig;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.dragState = dragState;
        this.isVisible = isVisible;
        this.downloadManager = downloadManager;
        this.index = index;
        this.titleFlag = titleFlag;
        this.subtitleFlag = subtitleFlag;
        this.favFlag = favFlag;
        this.shuffleFlag = shuffleFlag;
        this.repeatFlag = repeatFlag;
        this.queueFlag = queueFlag;
        this.lyricsFlag = lyricsFlag;
        this.fadeSpec = fadeSpec;
        this.audioManager = audioManager;
        this.playFlag = playFlag;
        this.bufferingFlag = bufferingFlag;
        this.nextFlag = nextFlag;
        this.shownFlag = shownFlag;
        this.prevFlag = prevFlag;
        this.onClose = onClose;
        this.contentFlag = contentFlag;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // rememberedValue returns this marker for an unset slot, and every remember block below
        // compares against it.
        Object empty = ComposerEmpty.EMPTY;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver throws here, before any composer work starts.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the receiver bits (mask 14) at zero, the composer is asked whether
        // the scope changed: 4 means changed and 2 means the same.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        // Mask 91 keeps the receiver bits and the caller's bits. Only when the result is exactly
        // 18 (the 2 for an unchanged receiver plus bit 16) and the composer is skipping does the
        // body return early, with skipToGroupEnd keeping the slot table in step.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The maximum width and height are read once and later set the size the favourite panel
        // grows to.
        float maxWidth = BoxWithConstraints.getMaxWidth();
        float maxHeight = BoxWithConstraints.getMaxHeight();
        // Backdrop alpha is 0 while expandedFlag is false. When it is true, the alpha is 1 if
        // showThumbnail is set, otherwise collapsedFlag's current float; for example, 0.4 passes
        // through as 0.4.
        float backdropAlpha = ((Boolean) this.expandedFlag.getValue()).booleanValue() ? this.showThumbnail ? 1.0f : ((Number) this.collapsedFlag.getValue()).floatValue() : 0.0f;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        PlayerBackdrop ws = this.sheetState;
        boolean showArtist = this.showArtist;
        FillElement fillElement = androidx.compose.foundation.layout.b.c;
        Intrinsics.playerBackground(ws, backdropAlpha, showArtist, fillElement, composer, 3072);
        Color2[] gradientColors = new Color2[2];
        gradientColors[0] = new Color2(Color2.BASE);
        gradientColors[1] = new Color2(ColorFactory.fromLong(3422946824L));
        // A full-size box with a two-stop gradient, from Color2.BASE to a fixed color, is layered
        // over the backdrop.
        BoxMeasurePolicy.box(androidx.compose.foundation.a.a(fillElement, UninitializedValue.gradientBrush(ListUtils.listOf(gradientColors), 0L, 360.0f, 10), null, 6), composer, 6);
        boolean loading = ((Boolean) this.loadingFlag.getValue()).booleanValue();
        androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
        PlayerController playerState = this.playerState;
        State colorState = this.colorState;
        // The loading flag selects one of two replace groups with distinct keys, so the composer
        // can swap one branch's content for the other.
        if (!loading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1155459250);
            float strokeWidth = (float) 3.5;
            int arcDefault = ArcDefaults.DEFAULT;
            long colorValueOf = PlayerUiKt.colorValueOf(colorState);
            long trackColor = ColorFactory.fromInt(872415231);
            // The scheme is read from the composition local, so a theme change delivers a
            // different scheme object.
            ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME);
            ArcColors defaults = scheme.arcColors;
            // Default arc colors are built lazily from two scheme tokens and cached on the scheme,
            // so only the first use per scheme creates them.
            if (defaults == null) {
                SolidColor activeColor = new SolidColor(ColorSchemeKt.fromToken(scheme, 17));
                SolidColor inactiveColor = new SolidColor(ColorSchemeKt.fromToken(scheme, 23));
                defaults = new ArcColors(activeColor, inactiveColor);
                scheme.arcColors = defaults;
            }
            // 16 marks an unspecified color, which falls back to the scheme default
            Brush activeBrush = colorValueOf != 16L ? new SolidColor(colorValueOf) : defaults.active;
            // Same fallback as the active brush: only a value of 16 would fall back to the
            // scheme's inactive default.
            Brush inactiveBrush = trackColor != 16L ? new SolidColor(trackColor) : defaults.inactive;
            ArcColors arcColors = new ArcColors(activeBrush, inactiveBrush);
            // Progress is supplied as a lambda object built over the player controller, not as a
            // fixed value.
            ArcProgress.draw(new PlayerLambda(playerState, 2), fillElement, 270.0f, 270.0f, arcColors, strokeWidth, 0.0f, composerImpl, 200112);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1155458572);
            long colorValueOf2 = PlayerUiKt.colorValueOf(colorState);
            // Only this branch aligns its content within the box scope; the arc branch is given
            // the fill modifier.
            Modifier aligned = boxScope.a(Alignment.PROGRESS);
            PlayerUiKt.progressSpacer(this.playerState, colorValueOf2, aligned, composerImpl, 8);
            composerImpl.end(false);
        }
        SnapDistance snapDistance = new SnapDistance();
        SwipePagerState swipeState = this.swipeState;
        // 0xc & 2 is 0, so this condition is false and the SnapDistance created above is kept.
        if ((0xc & 2) != 0) {
            snapDistance = new SnapDistance();
        }
        DecaySpec dragConfig = DecayHelper.rememberDecay(composer);
        SpringSpec springSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        float snapThreshold;
        // 0xc & 0x10 is 0, so the threshold resolves to 0.35.
        if ((0xc & 0x10) != 0) {
            snapThreshold = 0.5f;
        } else {
            snapThreshold = 0.35f;
        }
        // The negated comparisons also reject NaN, because NaN fails both tests. Any value outside
        // 0..1 throws IllegalArgumentException.
        if (!(0.0f <= snapThreshold) || !(snapThreshold <= 1.0f)) {
            String message = ("snapPositionalThreshold should be a number between 0 and 1. You've specified " + snapThreshold).toString();
            throw new IllegalArgumentException(message);
        }
        LocalKey densityKey = ComposeErrorsKt.LOCAL_DENSITY;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Density and layout direction feed the snap threshold provider, so a change in either one
        // rebuilds the runner below.
        Density density = (Density) composerImpl2.consume(densityKey);
        ComposeCanvasDrawer layoutDirection = (ComposeCanvasDrawer) composerImpl2.consume(ComposeErrorsKt.LOCAL_LAYOUT_DIRECTION);
        // (0x6000 & 0xe) ^ 6 is 6, which exceeds 4, so the pager state is compared with changed();
        // the test (0x6000 & 6) == 4 is false. The changed() results are joined with the
        // non-short-circuit |, so every changed() call runs and each input slot is updated.
        boolean stateChanged = ((0x6000 & 0xe ^ 6) > 4 && composerImpl2.changed(swipeState) || (0x6000 & 6) == 4) | composerImpl2.changed(dragConfig) | composerImpl2.changed(springSpec);
        // Likewise (0x6000 & 0x70) ^ 0x30 is 48, which is above 32, so snapDistance is compared.
        // That result is combined with stateChanged, density and layout direction.
        boolean anyChanged = ((0x6000 & 0x70 ^ 0x30) > 32 && composerImpl2.changed(snapDistance) || (0x6000 & 0x30) == 32) | stateChanged | composerImpl2.changed(density) | composerImpl2.changed(layoutDirection);
        Object remembered = composerImpl2.rememberedValue();
        // The runner is rebuilt when any input changed, or on first composition while the slot
        // still holds the empty marker.
        if (anyChanged || remembered == empty) {
            SnapThresholdProvider closestAnchor = new SnapThresholdProvider(swipeState, layoutDirection, snapThreshold);
            // The layout provider wraps the threshold provider and the snap distance. The runner
            // then wraps it together with the decay and spring specs.
            SnapLayoutProvider positionalThreshold = new SnapLayoutProvider(swipeState, closestAnchor, snapDistance);
            float snapDefault = SnapDefaults.DEFAULT;
            remembered = new AnimationRunner(positionalThreshold, dragConfig, springSpec);
            composerImpl2.updateRememberedValue(remembered);
        }
        AnimationRunner anchored = (AnimationRunner) remembered;
        // The pager receives the remembered runner and a composable lambda that carries all the
        // track content inputs, including colorState cast to AnimatedColorState.
        PlayerUiKt.pager(0.0f, 0, 24624, 3072, null, null, ColorFactory.composableLambda(-90335131, composer, new MusicPagerContent(swipeState, this.track, this.artwork, this.isPlaying, this.showArtist, this.playerState, this.onAction, this.sheetConfig, this.topInset, this.bottomInset, this.dragState, this.isFavorite, this.isVisible, this.downloadManager, this.index, (AnimatedColorState) this.colorState, this.titleFlag, this.loadingFlag, this.subtitleFlag, this.favFlag, this.shuffleFlag, this.repeatFlag, this.queueFlag, this.lyricsFlag, this.fadeSpec, this.audioManager, this.playFlag, this.bufferingFlag, this.nextFlag, this.shownFlag, this.prevFlag)), composer, swipeState, null, fillElement, null, null, anchored, null, false, false);
        // The indicator follows the same pager state, so it stays in step with swipes. It uses the
        // same color value as the active arc.
        PlayerUiKt.pageIndicator(swipeState, PlayerUiKt.colorValueOf(colorState), androidx.compose.foundation.layout.b.k(boxScope.a(Alignment.INDICATOR), 0.0f, 0.0f, 8, 7), composer, 0);
        MutableState favFlag = this.favFlag;
        // favProgress animates toward 1 when favFlag is true and toward 0 otherwise, over 320 ms
        // with a cubic easing. Every morph value below is derived from it.
        State favProgress = AnimatedFloatState.animate(((Boolean) favFlag.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.tween(320, 0, new CubicEasing(0.18f, 1.0f, 0.22f), 2), "player_fav_morph", composer, 3120);
        boolean isFavorite = this.isFavorite;
        // While isFavorite is set, the target is a fixed color; otherwise it follows colorState.
        // Either way it animates over 250 ms.
        State favColor = AnimatedColor.animate(isFavorite ? ColorFactory.fromLong(4294918273L) : ((Color2) colorState.getValue()).value, AnimationSpecs.tween(250, 0, null, 6), "morph_fav_color", composer);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // This group wraps the whole morph and is closed after the if, so both paths leave the
        // composer balanced.
        composerImpl3.startReplaceGroup(-1155452297);
        float morph = ((Number) favProgress.getValue()).floatValue();
        SongInfo track = this.track;
        // At 0 nothing is emitted, so the scrim and the panel exist only while favProgress is
        // above zero.
        if (morph > 0.0f) {
            // The favourite button grows into a full-size panel as the morph progresses
            float buttonSize = 28;
            // Width and height are interpolated between 28 and the box's maximum size, using
            // favProgress as the fraction.
            float panelWidth = ClampUtils.lerp(buttonSize, maxWidth, ((Number) favProgress.getValue()).floatValue());
            float panelHeight = ClampUtils.lerp(buttonSize, maxHeight, ((Number) favProgress.getValue()).floatValue());
            float zero = 0;
            // The corner radius is interpolated from 14 toward 0 and the elevation from 0 toward
            // 16. The iconSize value of 16 doubles as the upper elevation bound.
            float corner = ClampUtils.lerp(14, zero, ((Number) favProgress.getValue()).floatValue());
            long panelColor = ColorFactory.lerp(Color2.copyAlpha(0.25f, ((Color2) favColor.getValue()).value), ColorFactory.fromLong(4278848016L), ((Number) favProgress.getValue()).floatValue());
            float iconSize = 16;
            float elevation = ClampUtils.lerp(zero, iconSize, ((Number) favProgress.getValue()).floatValue());
            State subtitleState = this.subtitleFlag;
            float anchorX = PackedOffset.getX(((PackedOffset) subtitleState.getValue()).packed);
            // Each offset scales the subtitleFlag anchor by 1 − progress. For example, progress
            // 0.25 with anchorX 80 gives 60, so the panel starts at the anchor and reaches the
            // origin at progress 1.
            float offsetX = (1.0f - ((Number) favProgress.getValue()).floatValue()) * anchorX;
            float anchorY = PackedOffset.getY(((PackedOffset) subtitleState.getValue()).packed);
            float offsetY = (1.0f - ((Number) favProgress.getValue()).floatValue()) * anchorY;
            long scrimBase = Color2.SCRIM;
            // Scrim alpha is progress × 0.85. For example, 0.5 gives 0.425 and full progress gives
            // 0.85.
            Modifier scrimModifier = androidx.compose.foundation.a.b(fillElement, Color2.copyAlpha(((Number) favProgress.getValue()).floatValue() * 0.85f, scrimBase), ShapeDefaults.SCRIM_SHAPE);
            composerImpl3.startReplaceGroup(-1155451440);
            Object source = composerImpl3.rememberedValue();
            // Remembered once inside its own group, so the same interaction source survives
            // recompositions of the morph.
            if (source == empty) {
                source = new InteractionSource();
                composerImpl3.updateRememberedValue(source);
            }
            InteractionSource interactionSource = (InteractionSource) source;
            // The dismiss lambda over favFlag is also remembered only once; clicking the scrim
            // invokes it.
            Object dismiss = ComposerHelpers.nextRememberGroup(composerImpl3, false, -1155451365);
            if (dismiss == empty) {
                dismiss = new StateLambda(favFlag, 23);
                composerImpl3.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composerImpl3.end(false);
            // The scrim box is clickable and is the outer of two nested layout nodes; the panel
            // node sits inside it.
            Modifier clickableScrim = androidx.compose.foundation.a.d(scrimModifier, interactionSource, null, false, onDismiss, 28);
            BiasAlignment overlayAlignment = Alignment.OVERLAY;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(overlayAlignment, false);
            int currentCompositeKeyHash = composerImpl3.compoundKeyHash;
            LocalValuesMap localMap = composerImpl3.currentLocalMap();
            Modifier modifier = ComposeLayoutModifier.materialize(composerImpl3, clickableScrim);
            ComposeApplier constructor = ComposeNodeLambdas.CONSTRUCTOR;
            // Emits a layout node inline: a new node is created while inserting, otherwise the
            // existing one is reused. The measure policy, locals, key hash and modifier are then
            // applied to that node.
            composerImpl3.startNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeLambdas.SET_LOCAL_MAP;
            ComposeNodeInsert.set(composerImpl3, setLocalMap, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only when inserting or when the stored value differs from
            // the current one.
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), currentCompositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
            ComposeNodeInsert.set(composerImpl3, setModifier, modifier);
            composerImpl3.startReplaceGroup(-931263744);
            // The offset lambda is rebuilt only when offsetX or offsetY changes. Both changed()
            // calls run because they are joined with |.
            boolean offsetChanged = composerImpl3.changed(offsetX) | composerImpl3.changed(offsetY);
            Object offset = composerImpl3.rememberedValue();
            if (offsetChanged || offset == empty) {
                offset = new OffsetLambda(offsetX, offsetY, 3);
                composerImpl3.updateRememberedValue(offset);
            }
            Function1 offsetLambda = (Function1) offset;
            composerImpl3.end(false);
            // The panel modifier is built from offsetLambda, the interpolated width and height,
            // the elevation and panelColor. One rounded shape of the current corner radius is used
            // for the shadow, the clip and the background.
            Modifier panelModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(AnimationSpecs.clip(ClampUtils.shadow(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.e(offsetLambda), panelWidth, panelHeight), elevation, RoundedShapes.roundedCorners(corner)), RoundedShapes.roundedCorners(corner)), panelColor, RoundedShapes.roundedCorners(corner)), false, null, ComposeApplier.EMPTY_PROPERTIES, 6);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.rememberMeasurePolicy(overlayAlignment, false);
            int currentCompositeKeyHash2 = composerImpl3.compoundKeyHash;
            LocalValuesMap localMap2 = composerImpl3.currentLocalMap();
            Modifier modifier2 = ComposeLayoutModifier.materialize(composerImpl3, panelModifier);
            // This second node nests inside the scrim node and holds the panel itself.
            composerImpl3.startNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(constructor);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, measurePolicy2);
            ComposeNodeInsert.set(composerImpl3, setLocalMap, localMap2);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), currentCompositeKeyHash2)) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeNodeInsert.set(composerImpl3, setModifier, modifier2);
            // The value 0.35 splits the morph: below it the favourite icon fades out, and at or
            // above it the panel content fades in, so the two are never emitted together.
            if (((Number) favProgress.getValue()).floatValue() < 0.35f) {
                composerImpl3.startReplaceGroup(-1432520632);
                // Icon alpha is (0.35 − p) / 0.35, clamped to 0..1. For example, p 0.175 gives 0.5
                // and p 0 gives 1.
                float iconAlpha = ClampUtils.clamp((0.35f - ((Number) favProgress.getValue()).floatValue()) / 0.35f, 0.0f, 1.0f);
                // The icon is FavoriteIcons.FILLED while isFavorite is set, otherwise
                // SharedHelpers' favourite icon. It is tinted with the animated favColor.
                ImageVector icon = isFavorite ? (ImageVector) FavoriteIcons.FILLED.getValue() : SharedHelpers.getFavoriteIcon();
                long iconColor = ((Color2) favColor.getValue()).value;
                Modifier iconModifier = androidx.compose.foundation.layout.b.m(emptyModifier, iconSize);
                composerImpl3.startReplaceGroup(-1432520147);
                // The layer lambda is cached and rebuilt only when the alpha changes.
                boolean alphaChanged = composerImpl3.changed(iconAlpha);
                Object layer = composerImpl3.rememberedValue();
                if (alphaChanged || layer == empty) {
                    layer = new LayerLambda(iconAlpha, 6);
                    composerImpl3.updateRememberedValue(layer);
                }
                Function1 layerLambda = (Function1) layer;
                composerImpl3.end(false);
                SharedHelpers.labeledIcon(icon, null, androidx.compose.ui.graphics.a.a(iconModifier, layerLambda), iconColor, composerImpl3, 48, 0);
                composerImpl3.end(false);
            } else {
                composerImpl3.startReplaceGroup(-1432520072);
                // Content alpha is (p − 0.35) / 0.65, clamped to 0..1. For example, p 0.675 gives
                // 0.5 and p 1 gives 1.
                float contentAlpha = ClampUtils.clamp((((Number) favProgress.getValue()).floatValue() - 0.35f) / 0.65f, 0.0f, 1.0f);
                composerImpl3.startReplaceGroup(-1432519804);
                boolean alphaChanged = composerImpl3.changed(contentAlpha);
                Object layer = composerImpl3.rememberedValue();
                if (alphaChanged || layer == empty) {
                    layer = new LayerLambda(contentAlpha, 7);
                    composerImpl3.updateRememberedValue(layer);
                }
                Function1 layerLambda = (Function1) layer;
                composerImpl3.end(false);
                Modifier contentModifier = androidx.compose.ui.graphics.a.a(fillElement, layerLambda);
                // A third node fills the panel and hosts the playlists content.
                MeasurePolicy measurePolicy3 = BoxMeasurePolicy.rememberMeasurePolicy(Alignment.INNER, false);
                int currentCompositeKeyHash3 = composerImpl3.compoundKeyHash;
                LocalValuesMap localMap3 = composerImpl3.currentLocalMap();
                Modifier modifier3 = ComposeLayoutModifier.materialize(composerImpl3, contentModifier);
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, measurePolicy3);
                ComposeNodeInsert.set(composerImpl3, setLocalMap, localMap3);
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                    ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposeNodeInsert.set(composerImpl3, setModifier, modifier3);
                composerImpl3.startReplaceGroup(-1432519642);
                // Without a track the node stays empty, but the surrounding group is still opened
                // and closed, so the slot layout is the same either way.
                if (track != null) {
                    long accentColor = ((Color2) favColor.getValue()).value;
                    // Playlists come from the controller's playlistManager, and the close lambda
                    // over favFlag is remembered only once.
                    PlaylistManager playlistManager = playerState.playlistManager;
                    composerImpl3.startReplaceGroup(-1794304711);
                    Object close = composerImpl3.rememberedValue();
                    if (close == empty) {
                        close = new StateLambda(favFlag, 24);
                        composerImpl3.updateRememberedValue(close);
                    }
                    Function0 onClosePanel = (Function0) close;
                    composerImpl3.end(false);
                    PlayerUiKt.playlistsSection(track, accentColor, playlistManager, onClosePanel, null, composerImpl3, PlaylistManager.$stable << 6 | 3072);
                }
                // Closes, in order, the track group, the content node and the content replace
                // group.
                composerImpl3.end(false);
                composerImpl3.end(true);
                composerImpl3.end(false);
            }
            // Closes the panel node and then the scrim node; both the icon path and the content
            // path reach these two calls.
            composerImpl3.end(true);
            composerImpl3.end(true);
        }
        // Matches the startReplaceGroup before the if, whether or not the morph was emitted.
        composerImpl3.end(false);
        MutableState queueFlag = this.queueFlag;
        // The queue panel needs both its flag and a track, so a null track keeps it hidden even
        // when the flag is set.
        boolean queueVisible = ((Boolean) queueFlag.getValue()).booleanValue() && track != null;
        // The queue enters with a 260 ms fade plus a 300 ms slide and leaves with a 180 ms fade
        // plus a 200 ms slide. The next, shown and prev panels reuse these timings with their own
        // slide offsets.
        EnterTransition queueFadeIn = Transitions.fadeIn(AnimationSpecs.tween(260, 0, null, 6), 2);
        TweenSpec queueSlideInSpec = AnimationSpecs.tween(300, 0, null, 6);
        SlideFunction queueSlideIn = new SlideFunction(2, SlideOffset.QUEUE_ENTER);
        Object enterNone = EnterTransition.NONE;
        // Each transition adds a fade to a slide built from a TransitionData that carries only the
        // slide.
        EnterTransition enter = queueFadeIn.plus(new EnterTransition(new TransitionData(null, new Slide(queueSlideIn, queueSlideInSpec), null, null, false, null, 61)));
        ExitTransition queueFadeOut = Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2);
        TweenSpec queueSlideOutSpec = AnimationSpecs.tween(200, 0, null, 6);
        SlideFunction queueSlideOut = new SlideFunction(4, EdgeSlideOffset.QUEUE_EXIT);
        Object exitNone = ExitTransition.NONE;
        ExitTransition exit = queueFadeOut.plus(new ExitTransition(new TransitionData(null, new Slide(queueSlideOut, queueSlideOutSpec), null, null, false, null, 61)));
        // The queue content lambda receives the track, onClose, colorState and queueFlag.
        androidx.compose.animation.a.b(queueVisible, null, enter, exit, null, ColorFactory.composableLambda(1576348059, composerImpl3, new ComposeSlotLambda(track, this.onClose, colorState, queueFlag, 4)), composerImpl3, 200064);
        MutableState nextFlag = this.nextFlag;
        boolean nextVisible = ((Boolean) nextFlag.getValue()).booleanValue();
        EnterTransition enter1 = Transitions.fadeIn(AnimationSpecs.tween(260, 0, null, 6), 2).plus(new EnterTransition(new TransitionData(null, new Slide(new SlideFunction(2, EdgeSlideOffset.NEXT_ENTER), AnimationSpecs.tween(300, 0, null, 6)), null, null, false, null, 61)));
        ExitTransition exit1 = Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2).plus(new ExitTransition(new TransitionData(null, new Slide(new SlideFunction(4, SlideOffset.NEXT_EXIT), AnimationSpecs.tween(200, 0, null, 6)), null, null, false, null, 61)));
        // The next panel passes contentFlag, colorState, nextFlag and playerState to its content;
        // only nextFlag decides visibility.
        androidx.compose.animation.a.b(nextVisible, null, enter1, exit1, null, ColorFactory.composableLambda(1876691154, composerImpl3, new PanelContentLambda(this.contentFlag, colorState, nextFlag, playerState, 0)), composerImpl3, 200064);
        MutableState shownFlag = this.shownFlag;
        boolean shownVisible = ((Boolean) shownFlag.getValue()).booleanValue();
        EnterTransition enter2 = Transitions.fadeIn(AnimationSpecs.tween(260, 0, null, 6), 2).plus(new EnterTransition(new TransitionData(null, new Slide(new SlideFunction(2, SlideOffset.SHOWN_ENTER), AnimationSpecs.tween(300, 0, null, 6)), null, null, false, null, 61)));
        ExitTransition exit2 = Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2).plus(new ExitTransition(new TransitionData(null, new Slide(new SlideFunction(4, SlideOffset.SHOWN_EXIT), AnimationSpecs.tween(200, 0, null, 6)), null, null, false, null, 61)));
        // Same content class as the next panel, here built over lyricsFlag and shownFlag.
        androidx.compose.animation.a.b(shownVisible, null, enter2, exit2, null, ColorFactory.composableLambda(-474304237, composerImpl3, new PanelContentLambda(this.lyricsFlag, colorState, shownFlag, playerState, 1)), composerImpl3, 200064);
        MutableState prevFlag = this.prevFlag;
        // Like the queue, the prev panel requires a track as well as its flag.
        boolean prevVisible = ((Boolean) prevFlag.getValue()).booleanValue() && track != null;
        EnterTransition enter3 = Transitions.fadeIn(AnimationSpecs.tween(260, 0, null, 6), 2).plus(new EnterTransition(new TransitionData(null, new Slide(new SlideFunction(2, SlideOffset.PREV_ENTER), AnimationSpecs.tween(300, 0, null, 6)), null, null, false, null, 61)));
        ExitTransition exit3 = Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2).plus(new ExitTransition(new TransitionData(null, new Slide(new SlideFunction(4, SlideOffset.PREV_EXIT), AnimationSpecs.tween(200, 0, null, 6)), null, null, false, null, 61)));
        androidx.compose.animation.a.b(prevVisible, null, enter3, exit3, null, ColorFactory.composableLambda(1469667668, composerImpl3, new ComposeSlotLambda(track, colorState, prevFlag, playerState, 3)), composerImpl3, 200064);
        boolean playVisible = ((Boolean) this.playFlag.getValue()).booleanValue();
        // The play panel only fades, in over 240 ms and out over 200 ms, without any slide.
        EnterTransition enter4 = Transitions.fadeIn(AnimationSpecs.tween(240, 0, null, 6), 2);
        ExitTransition exit4 = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
        androidx.compose.animation.a.b(playVisible, null, enter4, exit4, null, ColorFactory.composableLambda(-881327723, composerImpl3, new DetailsPanelContent(this.track, this.playerState, this.isPlaying, this.sheetConfig, this.repeatFlag, this.colorState, this.playFlag)), composerImpl3, 200064);
        MutableState bufferingFlag = this.bufferingFlag;
        boolean bufferingVisible = ((Boolean) bufferingFlag.getValue()).booleanValue();
        // The buffering panel fades and scales from and to 0.9. It enters on a spring and leaves
        // on a 160 ms tween.
        EnterTransition enter5 = Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2).plus(Transitions.scaleIn(AnimationSpecs.spring(0.8f, 500.0f, null, 4), 0.9f, 4));
        ExitTransition exit5 = Transitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2).plus(Transitions.scaleOut(AnimationSpecs.tween(160, 0, null, 6), 0.9f, 4));
        Context context = this.context;
        // Emitted last, so the buffering panel draws above every other layer of the sheet.
        androidx.compose.animation.a.b(bufferingVisible, null, enter5, exit5, null, ColorFactory.composableLambda(1062644182, composerImpl3, new ContextPanelContent(context, colorState, bufferingFlag)), composerImpl3, 196608);
        return Unit.INSTANCE;
    }
}
