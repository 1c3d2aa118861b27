/*
 * Draws one of four lazy list items chosen by kind: a header row with an optional play-all pill
 * (0), a copy button (1), a search row with an optional clear icon and history button (2), and a
 * settings section (any other value). Each constructor fixes kind and stores its arguments in
 * shared fields whose meaning depends on kind, so invoke casts them back branch by branch. The
 * node-building branches drive the composer directly with a repeated create-or-reuse pattern and
 * wrap optional children in replace groups. Press and edit callbacks receive the captured scope
 * and states, so they act on the same objects the item reads.
 */
package unnamed;

import android.content.Context;

import com.dralerex.pro.data.SettingsManager;

import java.util.List;

/**
 * Lazy list items built from captured state; {@code kind} selects which item is drawn.
 * Each item is skipped when its changed flags report nothing new and the composer can skip.
 */
public final class ListItemContent extends LambdaBase implements Function3 {
    /**
     * Set to 1 and 2 by the two dedicated constructors and to the caller's value by the general
     * one; invoke switches on it, and any unmatched value falls to the settings branch.
     */
    public final int kind;
    /**
     * Holds the copied flag for kind 1 and the query text for kind 2.
     */
    public final MutableState mainState;
    /**
     * Holds the Context for kind 1 and the history list state for kind 2.
     */
    public final Object second;
    /**
     * Holds the text to copy for kind 1 and the accent color state for kind 2.
     */
    public final Object third;
    /**
     * Handed to every press or settings action that a branch creates.
     */
    public final CoroutineScope2 scope;
    /**
     * Holds the SongList for kind 1 and the flag that colors the delete icon for kind 2.
     */
    public final Object extra;

    /**
     * Builds kind 0 and any kind other than 1 and 2. Kind 0 reads second as a list state, third as
     * a color state and extra as the play action (song, queue). The default branch reads mainState and second as
     * string states and extra as a SettingsManager.
     */
    public ListItemContent(MutableState mainState, MutableState second, Object third, CoroutineScope2 scope,
            Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.mainState = mainState;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Kind 2: the third argument is the accent color, mainState is the query text, second is the
     * history list and extra is the confirm flag.
     */
    public ListItemContent(ValueState third, MutableState mainState, MutableState second, CoroutineScope2 scope,
            MutableState extra) {
        super(3);
        this.kind = 2;
        this.third = third;
        this.mainState = mainState;
        this.second = second;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Kind 1: the context and text go to second and third, the SongList goes to extra, and
     * copiedState goes to mainState, where it switches both the icon and the label.
     */
    public ListItemContent(Context context, String text, CoroutineScope2 scope, SongList songList,
            MutableState copiedState) {
        super(3);
        this.kind = 1;
        this.second = context;
        this.third = text;
        this.scope = scope;
        this.extra = songList;
        this.mainState = copiedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    // The branch skips only when the masked bits of changed equal exactly 16 and
                    // the composer allows skipping. For example, 0x10 skips, while 0x11 or 0x50
                    // draws again. When it skips, nothing is emitted and the earlier output stays.
                    if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.layout.b.b(base, 0.92F), 0.0F, 2, 1);
                        HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        MeasurePolicy2 rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, centerVertically,
                                composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        ExtendedMap locals = impl.getCurrentCompositionLocalMapStateless();
                        Modifier2 materialized = ComposeLayoutModifier.materializeModifier(composer, rowModifier);
                        NodeFactory constructor = ComposeNodeLambdas.Constructor;
                        // Every row and box here follows this pattern: start a node, create it
                        // when the composer is inserting or reuse the existing one, then set the
                        // measure policy, the composition locals, the key hash and the modifier.
                        // Each node must later be closed by end(true).
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                        ComposeNodeInsert.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeLambdas.SetLocals;
                        ComposeNodeInsert.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the stored slot holds a
                        // different value, so an unchanged node is not updated again.
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                            ComposeGroupReset.updateGroupKey(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeLambdas.SetModifier;
                        ComposeNodeInsert.set(composer, setModifier, materialized);
                        // The radius-4 shape is used for both the clip and the background, so the
                        // painted area matches the clipped corners.
                        float corner = 4;
                        Modifier2 clipped = ClipModifiers.clip(base, RoundedShapes.roundedCorners(corner));
                        // The chart's NetEase flag (its highlighted flag) picks both the chip background and the title color.
                        // Toggling it restyles the chip without changing its layout.
                        ValueState header = this.mainState;
                        Modifier2 chipModifier = androidx.compose.foundation.layout.b.i(
                                androidx.compose.foundation.a.b(clipped,
                                        ColorFactory.colorInt(((TrackQuery) header.getValue()).id ? 871318596
                                                : 857916766),
                                        RoundedShapes.roundedCorners(corner)),
                                5, (float) 1.5);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = impl.compoundKeyHash;
                        ExtendedMap boxLocals = impl.getCurrentCompositionLocalMapStateless();
                        Modifier2 boxMaterialized = ComposeLayoutModifier.materializeModifier(composer, chipModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeInsert.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeInsert.set(composer, setLocals, boxLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxKeyHash)) {
                            ComposeGroupReset.updateGroupKey(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeInsert.set(composer, setModifier, boxMaterialized);
                        String title = ((TrackQuery) header.getValue()).title;
                        long titleSize = TextSize.fromInt(9);
                        FontWeight weight = FontWeight.NORMAL;
                        // The text color comes from the same flag as the chip background, so both
                        // change together; the title and both colors come from the header's
                        // current value.
                        ComposeText.text(title, null,
                                ColorFactory.colorLong(((TrackQuery) header.getValue()).id ? 4294472049L
                                        : 4283096704L),
                                titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the chip box; the outer row stays open so the play pill can
                        // follow as its sibling.
                        impl.end(true);
                        // The pill sits in its own replace group, so showing or hiding it does not
                        // move the slots of the content that follows.
                        impl.startReplaceGroup(-1987519186);
                        ValueState songs = (MutableState) this.second;
                        // The pill appears only when songs exist; an empty list leaves the row
                        // with the chip alone.
                        if (!((List) songs.getValue()).isEmpty()) {
                            RoundedShape pill = RoundedShapes.FULLY_ROUNDED;
                            Modifier2 pillClip = ClipModifiers.clip(base, pill);
                            NI accent = (NI) this.third;
                            Modifier2 pillBackground = androidx.compose.foundation.a.b(pillClip,
                                    Color2.withAlpha(0.22F, UiHelpers.colorOf(accent)), pill);
                            Object target = this.extra;
                            CoroutineScope2 scope = this.scope;
                            // Pressing runs ActionInvoker2 with the scope, the play target from
                            // extra and the songs state, with 3 as its last argument;
                            // UiHelpers.pressScale receives 0.9F along with that action.
                            Modifier2 pressable = UiHelpers.pressScale(pillBackground, false, 0.9F,
                                    new ActionInvoker2(scope, target, songs, 3), 1);
                            float vertical = 3;
                            Modifier2 padded = androidx.compose.foundation.layout.b.i(pressable, 8, vertical);
                            MeasurePolicy2 playPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.START,
                                    centerVertically, composer, 48);
                            int playKeyHash = impl.compoundKeyHash;
                            ExtendedMap playLocals = impl.getCurrentCompositionLocalMapStateless();
                            Modifier2 playMaterialized = ComposeLayoutModifier.materializeModifier(composer, padded);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeInsert.set(composer, setMeasurePolicy, playPolicy);
                            ComposeNodeInsert.set(composer, setLocals, playLocals);
                            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), playKeyHash)) {
                                ComposeGroupReset.updateGroupKey(playKeyHash, impl, playKeyHash, setKeyHash);
                            }
                            ComposeNodeInsert.set(composer, setModifier, playMaterialized);
                            VectorIcon playIcon = IconCache.playIcon();
                            // The icon and the label both take the accent's current color value,
                            // so they stay matched.
                            long accentColor = ((Color2) accent.getValue()).value;
                            UiHelpers.labeledIcon(playIcon, "\u64ad\u653e\u5168\u90e8",
                                    androidx.compose.foundation.layout.b.m(base, 12), accentColor, composer, 432, 0);
                            ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(base, vertical));
                            // The label is the fixed string followed by the song count in
                            // parentheses; for example, 12 songs give the string then " (12)".
                            String label = "\u64ad\u653e\u5168\u90e8 (" + ((List) songs.getValue()).size() + ")";
                            long labelSize = TextSize.fromDouble(9.5);
                            ComposeText.text(label, null, ((Color2) accent.getValue()).value, labelSize, null, weight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            impl.end(true);
                        }
                        // end(false) closes the pill's replace group and the following end(true)
                        // closes the outer row; every end here pairs with a start above, in
                        // reverse order.
                        impl.end(false);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 sized = androidx.compose.foundation.layout.b.c(
                                androidx.compose.foundation.layout.b.b(base, 0.9F), 42);
                        // Radius 14 is used for both the clip and the background shape, so the
                        // fixed background color fills exactly the rounded area.
                        float corner = 14;
                        Modifier2 background = androidx.compose.foundation.a.b(
                                ClipModifiers.clip(sized, RoundedShapes.roundedCorners(corner)),
                                ColorFactory.colorLong(4294918273L), RoundedShapes.roundedCorners(corner));
                        String text = (String) this.third;
                        SongList songList = (SongList) this.extra;
                        MutableState copied = this.mainState;
                        Context context = (Context) this.second;
                        CoroutineScope2 scope = this.scope;
                        // Pressing runs CopyAction with the context, the text, the scope, the
                        // SongList and the copied state, with 0 as its last argument; 0.94F goes
                        // to pressScale with it.
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.b.j(UiHelpers.pressScale(
                                background, false, 0.94F, new CopyAction(context, text, scope, songList, copied, 0), 1),
                                12, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        MeasurePolicy2 rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.CENTER,
                                centerVertically, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        ExtendedMap locals = impl.getCurrentCompositionLocalMapStateless();
                        Modifier2 materialized = ComposeLayoutModifier.materializeModifier(composer, buttonModifier);
                        NodeFactory constructor = ComposeNodeLambdas.Constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeInsert.set(composer, ComposeNodeLambdas.SetMeasurePolicy, rowPolicy);
                        ComposeNodeInsert.set(composer, ComposeNodeLambdas.SetLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                            ComposeGroupReset.updateGroupKey(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeInsert.set(composer, ComposeNodeLambdas.SetModifier, materialized);
                        ValueState copiedState = this.mainState;
                        // The copied flag picks the done icon over the copy icon; the same flag
                        // picks the label below, so the icon and the text always switch together.
                        VectorIcon icon = ((Boolean) copiedState.getValue()).booleanValue() ? ColorFactory.doneIcon()
                                : MoreIcons.copyIcon();
                        long white = Color2.WHITE;
                        ColorFactory.icon(icon, "\u590d\u5236", androidx.compose.foundation.layout.b.m(base, 15),
                                white, composer, 3504);
                        ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(base, 6));
                        // True shows the first label and false the second, both in white.
                        WearText.text(((Boolean) copiedState.getValue()).booleanValue()
                                ? "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"
                                : "\u590d\u5236\u9519\u8bef\u65e5\u5fd7", null, white, TextSize.fromInt(12), null,
                                FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        // Closes the button row; no replace group is needed because nothing in
                        // this branch is optional.
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b.b(base, 0.92F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The children are spaced by 6, which separates the search field from the
                        // optional history button.
                        MeasurePolicy2 rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.spacedBy(6),
                                centerVertically, composer, 54);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.compoundKeyHash;
                        ExtendedMap locals = impl.getCurrentCompositionLocalMapStateless();
                        Modifier2 materialized = ComposeLayoutModifier.materializeModifier(composer, rowModifier);
                        NodeFactory constructor = ComposeNodeLambdas.Constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
                        ComposeNodeInsert.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeLambdas.SetLocals;
                        ComposeNodeInsert.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeLambdas.SetCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                            ComposeGroupReset.updateGroupKey(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeLambdas.SetModifier;
                        ComposeNodeInsert.set(composer, setModifier, materialized);
                        // Weight 1 lets the field take the width the history button leaves,
                        // whether or not that button is present.
                        Modifier2 weighted = FillSize.weight(1.0F);
                        // The value 30 is passed again for the history button below.
                        float fieldHeight = 30;
                        Modifier2 fieldSized = androidx.compose.foundation.layout.b.c(weighted, fieldHeight);
                        RoundedShape pill = RoundedShapes.FULLY_ROUNDED;
                        Modifier2 fieldModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(
                                ClipModifiers.clip(fieldSized, pill), ColorFactory.colorLong(4279769124L), pill), 8,
                                0.0F, 2);
                        MeasurePolicy2 fieldPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.START,
                                centerVertically, composer, 48);
                        int fieldKeyHash = impl.compoundKeyHash;
                        ExtendedMap fieldLocals = impl.getCurrentCompositionLocalMapStateless();
                        Modifier2 fieldMaterialized = ComposeLayoutModifier.materializeModifier(composer, fieldModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeInsert.set(composer, setMeasurePolicy, fieldPolicy);
                        ComposeNodeInsert.set(composer, setLocals, fieldLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), fieldKeyHash)) {
                            ComposeGroupReset.updateGroupKey(fieldKeyHash, impl, fieldKeyHash, setKeyHash);
                        }
                        ComposeNodeInsert.set(composer, setModifier, fieldMaterialized);
                        VectorIcon searchIcon = ResultUtils.searchIcon();
                        ValueState accent = (ValueState) this.third;
                        long accentColor = ((Color2) accent.getValue()).value;
                        // The same 13 is used for the search, clear and delete icons, and the same
                        // gap of 4 follows the search and clear icons.
                        float iconSize = 13;
                        UiHelpers.labeledIcon(searchIcon, "\u641c\u7d22",
                                androidx.compose.foundation.layout.b.m(base, iconSize), accentColor, composer, 432, 0);
                        float gap = 4;
                        ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(base, gap));
                        MutableState query = this.mainState;
                        // The field shows the query's current value; edits reach the state only
                        // through the remembered updater.
                        String value = (String) query.getValue();
                        long cursorColor = ((Color2) accent.getValue()).value;
                        SolidColor cursorBrush = new SolidColor(cursorColor);
                        TextStyle textStyle = new TextStyle(Color2.WHITE, TextSize.fromDouble(10.5), FontWeight.MEDIUM,
                                null, 0L, 0L, 0, 0L, 16777208);
                        TextFieldOptions textFieldOptions = new TextFieldOptions(0, 3, 119);
                        Modifier2 fieldWeight = FillSize.weight(1.0F);
                        // Remember pattern: the slot holds Empty only the first time this position
                        // is composed, so the StateUpdater is built once and stored, and later
                        // compositions reuse it. The replace group keeps that slot in a fixed
                        // place.
                        impl.startReplaceGroup(-194854577);
                        Object onValueChange = impl.nextSlot();
                        Object empty = ComposerKt.Empty;
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(query, 3);
                            impl.updateRememberedValue(onValueChange);
                        }
                        Function1 onValueChangeFn = (Function1) onValueChange;
                        impl.end(false);
                        // The cursor brush uses the accent color, and the decoration slot is a
                        // remembered composable lambda that receives the query state.
                        TextFields.basicTextField(value, onValueChangeFn, fieldWeight, false, false, textStyle,
                                textFieldOptions, null, true, 0, 0, null, null, null, cursorBrush,
                                ColorFactory.rememberComposableLambda(-548067533, composer,
                                        new SearchScreenSlots(query, 0)),
                                composer, 102432816, 196608, 16024);
                        impl.startReplaceGroup(1572674139);
                        // The clear icon shows only while the query has at least one character;
                        // for example, "a" shows it and "" hides it, and its own replace group
                        // keeps the slots after it stable.
                        if (((String) query.getValue()).length() > 0) {
                            VectorIcon clearIcon = IconSet.clearIcon();
                            long clearColor = Color2.LIGHT_GRAY;
                            Modifier2 clearSize = androidx.compose.foundation.layout.b.m(base, iconSize);
                            impl.startReplaceGroup(-194852731);
                            // This follows the same remember-once pattern, nested inside the
                            // conditional group: the StateClearer is built on first appearance and
                            // reused while the icon stays visible.
                            Object onClear = impl.nextSlot();
                            if (onClear == empty) {
                                onClear = new StateClearer(query, 2);
                                impl.updateRememberedValue(onClear);
                            }
                            Function0 onClearFn = (Function0) onClear;
                            impl.end(false);
                            UiHelpers.labeledIcon(clearIcon, "\u6e05\u9664",
                                    androidx.compose.foundation.a.e(clearSize, false, null, onClearFn, 7), clearColor,
                                    composer, 3120, 0);
                            ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(base, gap));
                        }
                        // end(false) closes the clear icon's group and the next end(true) closes
                        // the field row, so the history button becomes a sibling of the field in
                        // the outer row.
                        impl.end(false);
                        impl.end(true);
                        impl.startReplaceGroup(-1570093407);
                        // The history button appears only when the history list has entries.
                        if (!((List) ((MutableState) this.second).getValue()).isEmpty()) {
                            Modifier2 historyBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(
                                    androidx.compose.foundation.layout.b.m(base, fieldHeight), pill),
                                    ColorFactory.colorLong(4280427058L), pill);
                            CoroutineScope2 scope = this.scope;
                            MutableState confirmState = (MutableState) this.extra;
                            // Pressing runs DialogAction with the scope and the confirm state,
                            // with 0 as its last argument; pressScale receives 0.88F with it.
                            Modifier2 historyButton = UiHelpers.pressScale(historyBackground, false, 0.88F,
                                    new DialogAction((ik) scope, confirmState, 0), 1);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BUTTON_ALIGNMENT, false);
                            int boxKeyHash = impl.compoundKeyHash;
                            ExtendedMap boxLocals = impl.getCurrentCompositionLocalMapStateless();
                            Modifier2 boxMaterialized = ComposeLayoutModifier.materializeModifier(composer,
                                    historyButton);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeInsert.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeNodeInsert.set(composer, setLocals, boxLocals);
                            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxKeyHash)) {
                                ComposeGroupReset.updateGroupKey(boxKeyHash, impl, boxKeyHash, setKeyHash);
                            }
                            ComposeNodeInsert.set(composer, setModifier, boxMaterialized);
                            VectorIcon deleteIcon = MoreIcons.deleteIcon();
                            // The delete icon color follows the confirm flag: a fixed highlight
                            // color when true, gray when false.
                            long deleteColor = ((Boolean) confirmState.getValue()).booleanValue()
                                    ? ColorFactory.colorLong(4294472049L) : Color2.GRAY;
                            UiHelpers.labeledIcon(deleteIcon, "\u6e05\u7a7a\u5386\u53f2",
                                    androidx.compose.foundation.layout.b.m(base, iconSize), deleteColor, composer, 432,
                                    0);
                            impl.end(true);
                        }
                        // Closes the history group, then the outer row.
                        impl.end(false);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // This branch builds no nodes itself: it reads both strings and the color
                        // now and passes them to animationStyleSection, together with a
                        // SettingsCallback over the scope and the settings that has 7 as its last
                        // argument.
                        String mainValue = (String) this.mainState.getValue();
                        String secondValue = (String) ((MutableState) this.second).getValue();
                        long color = SettingsComposables.readColor((ValueState) this.third);
                        CoroutineScope2 scope = this.scope;
                        SettingsManager settings = (SettingsManager) this.extra;
                        SettingsComposables.animationStyleSection(mainValue, secondValue, color,
                                new SettingsCallback(scope, settings, 7), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
