/*
 * Lazy-list item content for the playlist picker's create option, switching between two layouts on
 * the shared showCreateOption state. When that state is false, a rounded, accent-bordered row with
 * an add icon and a label is emitted, with a ScopeStateAction over the select handler and that
 * state as its click action. When it is true, a bordered column holds a text field bound to
 * nameInput beside a swap icon, a lazy row of suggestions built from the playlists list, and a row
 * of cancel and confirm buttons. All changing values live in the MutableState fields passed in, so
 * the lambda keeps no state of its own between calls.
 */
package unnamed;

import com.dralerex.pro.data.PlaylistManager;

import java.util.List;

public final class PlaylistPickerItem extends LambdaBase implements Function3 {
    /**
     * Packed color used for borders, icons, label text, the text field brush and the confirm
     * background, often with alpha applied through Color2.withAlpha.
     */
    public final long accentColor;
    /**
     * Chooses the layout: false shows the collapsed button, true the expanded form; the cancel
     * button's remembered ToggleStateAction and the collapsed button's click action both receive
     * it.
     */
    public final MutableState showCreateOption;
    public final CoroutineScope2 selectHandler;
    /**
     * Text of the name field: read as the field value, written through the remembered
     * StateUpdater, and also handed to the swap action, the suggestion row and the confirm action.
     */
    public final MutableState nameInput;
    public final List playlists;
    /**
     * Passed to both the swap-icon action and the suggestion row together with playlists and
     * nameInput; this lambda never reads it directly.
     */
    public final MutableState playlistSelection;
    public final PlaylistManager playlistManager;
    /**
     * Handed only to the confirm action PlaylistPickAction.
     */
    public final SongInfo navigationHandler;
    public final Function0 onDismiss;
    /**
     * Passed only to the confirm action; this lambda never reads it.
     */
    public final MutableState isBusy;

    /**
     * Argument order differs from field order: the Function0 second argument becomes onDismiss,
     * and the four MutableState arguments fill showCreateOption, nameInput, playlistSelection and
     * isBusy in that order.
     */
    public PlaylistPickerItem(long j, Function0 function0, CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, SongInfo songInfo, PlaylistManager playlistManager, List list) {
        super(3);
        this.accentColor = j;
        this.showCreateOption = mutableState;
        this.selectHandler = coroutineScope2;
        this.nameInput = mutableState2;
        this.playlists = list;
        this.playlistSelection = mutableState3;
        this.playlistManager = playlistManager;
        this.navigationHandler = songInfo;
        this.onDismiss = function0;
        this.isBusy = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Changed-flags value from the caller, used only by the skip check below.
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(item, "$this$item");
        // When the mask check on the flags passes and the composer reports skipping, the item
        // keeps what was last composed and returns early.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final MutableState mutableState = this.showCreateOption;
        // The branch is chosen by reading the state during composition, so a change to
        // showCreateOption recomposes this item into the other layout.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // Collapsed: a single button that opens the new-playlist form
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens a replaceable group under its own key, so the two layouts keep
            // separate slots and a switch does not reuse the other branch's remembered values.
            composerImpl2.startReplaceableGroup(46219533);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Built from the inside out: the layout helpers with 0.88 and 40, a rounded-14 clip
            // and background in a fixed color, a width-1 border of the accent at 0.4 alpha on the
            // same shape, then clickableSurface with a ScopeStateAction on the select handler and
            // showCreateOption.
            Modifier2 createButton = androidx.compose.foundation.layout.b.j(SharedHelpers.clickableSurface(BorderModifiers.border(androidx.compose.foundation.a.b(AnimationSpecs.padding(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(companion, 0.88f), 40), RoundedShapes.roundedCorners(14)), ColorFactory.color(4280032296L), RoundedShapes.roundedCorners(14)), 1, Color2.withAlpha(0.4f, this.accentColor), RoundedShapes.roundedCorners(14)), false, 0.94f, new ScopeStateAction(this.selectHandler, mutableState, 5), 1), 12, 0.0f, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.Start, Globals.CenterVertically, composerImpl2, 48);
            // Node emission pattern: the key hash and composition-local map are read before the
            // node starts, then, after createNode or useNode, the measure policy, locals, key hash
            // and modifier are set on the node. The same sequence repeats for every row, column
            // and box below.
            int currentCompositeKeyHash = composerImpl2.compositeKeyHash;
            ExtendedMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutModifier.materialize(composerImpl2, createButton);
            ComposeApplier composeApplier = ComposeNodeLambdas.Constructor;
            composerImpl2.startReusableNode();
            // inserting is true on first composition, when a fresh node must be created; otherwise
            // the node already at this position is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeApplier);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeNodeInsert.set(composerImpl2, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setDensity = ComposeNodeLambdas.SetDensity;
            ComposeNodeInsert.set(composerImpl2, setDensity, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so
            // unchanged recompositions skip the reset.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeGroupReset.reset(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeLambdas.SetModifier;
            ComposeNodeInsert.set(composerImpl2, setModifier, materialize);
            // Inner icon box: size helper 24, DefaultShape clip and background in the accent at
            // 0.2 alpha, content centred by the box policy.
            Modifier2 iconBackground = androidx.compose.foundation.a.b(AnimationSpecs.padding(androidx.compose.foundation.layout.b.m(companion, 24), RoundedShapes.DefaultShape), Color2.withAlpha(0.2f, this.accentColor), RoundedShapes.DefaultShape);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Globals.Center, false);
            int currentCompositeKeyHash2 = composerImpl2.compositeKeyHash;
            ExtendedMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = ComposeLayoutModifier.materialize(composerImpl2, iconBackground);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeApplier);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeInsert.set(composerImpl2, setMeasurePolicy, boxPolicy);
            ComposeNodeInsert.set(composerImpl2, setDensity, currentCompositionLocalMap2);
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeGroupReset.reset(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter);
            }
            ComposeNodeInsert.set(composerImpl2, setModifier, materialize2);
            // The string is passed to labeledIcon with the add icon, size helper 14 and the accent
            // as tint.
            SharedHelpers.labeledIcon(AnimationSpecs.getAddIcon(), "新建歌单", androidx.compose.foundation.layout.b.m(companion, 14), this.accentColor, composerImpl2, 432, 0);
            // end(true) closes the icon box node, so what follows is emitted into the row rather
            // than the box.
            composerImpl2.end(true);
            ResultUtils.cornerArc(composerImpl2, androidx.compose.foundation.layout.b.q(companion, 8));
            Text.textLabel("新建歌单并收藏", null, this.accentColor, TextSize.sp(11.5d), null, FontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
            // These two calls close the row node and then the replaceable group opened at the
            // start of the branch; the number of ends must match the starts, or the groups no
            // longer nest correctly.
            composerImpl2.end(true);
            composerImpl2.end(false);
        } else {
            // Expanded: name input, suggestions and the cancel / confirm buttons
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(46221402);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            // Outer column: fraction 0.92, rounded-14 background in a fixed color and a width-1
            // border of the accent at 0.5 alpha; its children are spaced 6 apart and centred
            // horizontally by the policy below.
            Modifier2 paddingDp = androidx.compose.foundation.layout.b.i(BorderModifiers.border(androidx.compose.foundation.a.b(AnimationSpecs.padding(androidx.compose.foundation.layout.b.b(companion2, 0.92f), RoundedShapes.roundedCorners(14)), ColorFactory.color(4279769124L), RoundedShapes.roundedCorners(14)), 1, Color2.withAlpha(0.5f, this.accentColor), RoundedShapes.roundedCorners(14)), 10, 8);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(AlignmentCompanion.spacedBy(6), Globals.CenterHorizontally, composerImpl3, 54);
            int currentCompositeKeyHash = composerImpl3.compositeKeyHash;
            ExtendedMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
            Modifier2 materialize = ComposeLayoutModifier.materialize(composerImpl3, paddingDp);
            ComposeApplier composeApplier2 = ComposeNodeLambdas.Constructor;
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeApplier2);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
            ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeLambdas.SetDensity;
            ComposeNodeInsert.set(composerImpl3, setDensity, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeLambdas.SetCompositeKeyHash;
            if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeGroupReset.reset(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, composeNodeSetter2);
            }
            ComposeNodeSetter setModifier = ComposeNodeLambdas.SetModifier;
            ComposeNodeInsert.set(composerImpl3, setModifier, materialize);
            // Input row inside the column; it holds the edit icon, the text field and the swap
            // icon, in that order.
            Modifier2 paddingDp2 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(AnimationSpecs.padding(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(companion2, 1.0f), 32), RoundedShapes.DefaultShape), ColorFactory.color(4280427058L), RoundedShapes.DefaultShape), 10, 0.0f, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.Start, Globals.CenterVertically, composerImpl3, 48);
            int currentCompositeKeyHash2 = composerImpl3.compositeKeyHash;
            ExtendedMap currentCompositionLocalMap2 = composerImpl3.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = ComposeLayoutModifier.materialize(composerImpl3, paddingDp2);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeApplier2);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, rowPolicy);
            ComposeNodeInsert.set(composerImpl3, setDensity, currentCompositionLocalMap2);
            if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeGroupReset.reset(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, composeNodeSetter2);
            }
            ComposeNodeInsert.set(composerImpl3, setModifier, materialize2);
            SharedHelpers.labeledIcon(SharedHelpers.getEditIcon(), "输入", androidx.compose.foundation.layout.b.m(companion2, 12), this.accentColor, composerImpl3, 432, 0);
            ResultUtils.cornerArc(composerImpl3, androidx.compose.foundation.layout.b.q(companion2, 4));
            // The current text is read from state, so each write to nameInput recomposes the item
            // with the new value.
            String str = (String) this.nameInput.getValue();
            long sp = TextSize.sp(10.5d);
            FontWeights fontWeight = FontWeights.Normal;
            // Field text style: white, 10.5 sp, normal weight; a SolidColor of the accent is
            // passed to the field as its brush.
            TextStyle textStyle = new TextStyle(Color2.White, sp, fontWeight, null, 0L, 0L, 0, 0L, 16777208);
            SolidColor brush = new SolidColor(this.accentColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
            Modifier2 fillMaxWidth = FillSize.fillMaxWidth(1.0f);
            // The value-change callback is remembered in its own replaceable group, so the same
            // StateUpdater writing nameInput is reused on every recomposition.
            composerImpl3.startReplaceableGroup(1841487018);
            MutableState mutableState2 = this.nameInput;
            Object rememberedValue = composerImpl3.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StateUpdater(mutableState2, 6);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composerImpl3.end(false);
            // The decoration lambda is a composableLambda under a fixed key, wrapping a
            // SearchScreenSlots over nameInput.
            TextFieldComposables.BasicTextField(str, onValueChange, fillMaxWidth, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, brush, ColorFactory.composableLambda(974347625, composerImpl3, new SearchScreenSlots(this.nameInput, 3)), composerImpl3, 102236208, 196608, 16024);
            // Swap icon: its click runs PlaylistFilterState with the select handler, playlists,
            // selection and name states, and it is tinted with the accent at 0.85 alpha.
            SharedHelpers.labeledIcon(Checks.getSwapIcon(), "换一个", SharedHelpers.clickableSurface(androidx.compose.foundation.layout.b.m(companion2, 14), false, 0.85f, new PlaylistFilterState(this.selectHandler, this.playlists, this.playlistSelection, this.nameInput, 0), 1), Color2.withAlpha(0.85f, this.accentColor), composerImpl3, 48, 0);
            // Closes the input row, so the suggestion row and the button row become further
            // children of the column.
            composerImpl3.end(true);
            // Horizontal suggestions spaced 4 apart, their content supplied by PlaylistRowAction
            // over the playlists, accent color, name state, select handler and selection state.
            IconCache.lazyRow(androidx.compose.foundation.layout.b.b(companion2, 1.0f), null, null, false, AlignmentCompanion.spacedBy(4), null, null, false, new PlaylistRowAction(this.playlists, this.accentColor, this.nameInput, this.selectHandler, this.playlistSelection), composerImpl3, 24582, 238);
            Modifier2 buttonRow = androidx.compose.foundation.layout.b.b(companion2, 1.0f);
            RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(AlignmentCompanion.spacedBy(6), Globals.Top, composerImpl3, 6);
            int currentCompositeKeyHash3 = composerImpl3.compositeKeyHash;
            ExtendedMap currentCompositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
            Modifier2 materialize3 = ComposeLayoutModifier.materialize(composerImpl3, buttonRow);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeApplier2);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, rowPolicy2);
            ComposeNodeInsert.set(composerImpl3, setDensity, currentCompositionLocalMap3);
            if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeGroupReset.reset(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, composeNodeSetter2);
            }
            ComposeNodeInsert.set(composerImpl3, setModifier, materialize3);
            // Cancel box on a fixed background color; its click action is a ToggleStateAction on
            // showCreateOption, remembered once like the other callbacks.
            Modifier2 cancelBackground = androidx.compose.foundation.a.b(AnimationSpecs.padding(androidx.compose.foundation.layout.b.c(FillSize.fillMaxWidth(1.0f), 26), RoundedShapes.DefaultShape), ColorFactory.color(4280953400L), RoundedShapes.DefaultShape);
            composerImpl3.startReplaceableGroup(1841491636);
            Object rememberedValue2 = composerImpl3.rememberedValue();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new ToggleStateAction(mutableState, 10);
                composerImpl3.updateRememberedValue(rememberedValue2);
            }
            Function0 onCancel = (Function0) rememberedValue2;
            composerImpl3.end(false);
            Modifier2 cancelButton = SharedHelpers.clickableSurface(cancelBackground, false, 0.92f, onCancel, 1);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Globals.Center, false);
            int currentCompositeKeyHash4 = composerImpl3.compositeKeyHash;
            ExtendedMap currentCompositionLocalMap4 = composerImpl3.getCurrentCompositionLocalMap();
            Modifier2 materialize4 = ComposeLayoutModifier.materialize(composerImpl3, cancelButton);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeApplier2);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, boxPolicy);
            ComposeNodeInsert.set(composerImpl3, setDensity, currentCompositionLocalMap4);
            if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeGroupReset.reset(currentCompositeKeyHash4, composerImpl3, currentCompositeKeyHash4, composeNodeSetter2);
            }
            ComposeNodeInsert.set(composerImpl3, setModifier, materialize4);
            Text.textLabel("取消", null, Color2.Muted, TextSize.intSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3462, 0, 131058);
            composerImpl3.end(true);
            // Confirm box on an accent background; its click runs PlaylistPickAction with the
            // select handler, playlist manager, SongInfo, dismiss callback, name and busy states,
            // and this action is created anew on each composition rather than remembered.
            Modifier2 confirmButton = SharedHelpers.clickableSurface(androidx.compose.foundation.a.b(AnimationSpecs.padding(androidx.compose.foundation.layout.b.c(FillSize.fillMaxWidth(1.2f), 26), RoundedShapes.DefaultShape), this.accentColor, RoundedShapes.DefaultShape), false, 0.92f, new PlaylistPickAction(this.selectHandler, this.playlistManager, this.navigationHandler, this.onDismiss, this.nameInput, this.isBusy), 1);
            BoxPolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(Globals.Center, false);
            int currentCompositeKeyHash5 = composerImpl3.compositeKeyHash;
            ExtendedMap currentCompositionLocalMap5 = composerImpl3.getCurrentCompositionLocalMap();
            Modifier2 materialize5 = ComposeLayoutModifier.materialize(composerImpl3, confirmButton);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeApplier2);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeInsert.set(composerImpl3, setMeasurePolicy, boxPolicy2);
            ComposeNodeInsert.set(composerImpl3, setDensity, currentCompositionLocalMap5);
            if (composerImpl3.inserting || !Checks.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposeGroupReset.reset(currentCompositeKeyHash5, composerImpl3, currentCompositeKeyHash5, composeNodeSetter2);
            }
            ComposeNodeInsert.set(composerImpl3, setModifier, materialize5);
            Text.textLabel("创建并加入", null, ColorFactory.color(4279242776L), TextSize.intSp(10), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 200070, 0, 131026);
            // The four ends unwind in reverse order of opening: confirm box, button row, column
            // node, then the branch's replaceable group.
            composerImpl3.end(true);
            composerImpl3.end(true);
            composerImpl3.end(true);
            composerImpl3.end(false);
        }
        return Unit.INSTANCE;
    }
}
