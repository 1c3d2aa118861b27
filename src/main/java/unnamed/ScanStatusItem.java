/*
 * Composes one of two lazy-list items, picked by the variant each constructor fixes: a
 * scan-and-import card for variant 0 or a lyrics-search editor card for any other value. Both
 * constructors fill the same fields, but manager and payload hold different types per variant, and
 * invoke casts them back to match. invoke gets the item scope, the composer and a change mask. It
 * then either skips the whole group or emits nested column, row and box nodes by hand. The state
 * objects are read during composition to pick colors, labels and which children appear, and they
 * are handed on unchanged to the click and keyboard handlers.
 */
package unnamed;

import com.dralerex.pro.data.LocalMusicManager;

public final class ScanStatusItem extends LambdaBase implements Function3 {

    /**
     * Accent color shared by both variants: status text, idle button background, the cursor, the
     * edit icon tint, and the base of the card border at 40% alpha in variant 1.
     */
    public final long color;
    /**
     * Variant 0 shows it as status text. In variant 1 it is the editable query bound to the text
     * field and given to the clear icon's action.
     */
    public final MutableState text;
    public final CoroutineScope2 handler;
    public final SongList scope;
    /**
     * In variant 1 it marks the search as busy and sets the search button color, icon tint and
     * label. Variant 0 only passes it to ScanImportAction.
     */
    public final MutableState expanded;
    /**
     * In variant 0 it marks the scan as busy and picks the button color and the spinner row.
     * Variant 1 only passes it to its handlers.
     */
    public final MutableState visibleState;
    public final MutableState selectedState;

    /**
     * 0 picks the scan branch in invoke and any other value the lyrics branch. Only the
     * constructors set it and it is final, so it always matches the types stored in manager and
     * payload.
     */
    public final int variant;

    /**
     * A Function1 completion callback in variant 0 and the search query String in variant 1.
     * invoke casts it to the type its branch expects.
     */
    public final Object payload;
    /**
     * A LocalMusicManager in variant 0 and a SongInfo in variant 1.
     */
    public final Object manager;

    // Constructor for the lyrics search variant
    public ScanStatusItem(long accentColor, MutableState statusText,
                          CoroutineScope2 scopeHandler, SongList actionScope,
                          MutableState visibleState, MutableState expandedState,
                          MutableState selectedState, SongInfo musicSource,
                          String searchQuery) {
        // Arity 3 matches the three arguments invoke takes. The two nine-parameter constructors
        // differ by parameter types (SongInfo and String here, LocalMusicManager and Function1
        // below), so overloading can tell them apart.
        super(3);
        this.variant = 1;
        this.color = accentColor;
        this.text = statusText;
        this.handler = scopeHandler;
        this.scope = actionScope;
        this.visibleState = visibleState;
        this.expanded = expandedState;
        this.selectedState = selectedState;
        // The SongInfo and query stored here are cast back only in the default branch of invoke.
        this.manager = musicSource;
        this.payload = searchQuery;
    }

    // Constructor for the scan status variant
    public ScanStatusItem(long accentColor, MutableState statusText,
                          MutableState visibleState, CoroutineScope2 scopeHandler,
                          SongList actionScope, MutableState expandedState,
                          LocalMusicManager localMusicManager, Function1 onComplete,
                          MutableState selectedState) {
        super(3);
        // Variant 0 sends invoke into its first case.
        this.variant = 0;
        this.color = accentColor;
        this.text = statusText;
        this.visibleState = visibleState;
        this.handler = scopeHandler;
        this.scope = actionScope;
        this.expanded = expandedState;
        this.manager = localMusicManager;
        this.payload = onComplete;
        this.selectedState = selectedState;
    }

    /**
     * Casts its arguments to item scope, composer and change mask, so other argument types throw
     * ClassCastException. It always returns Unit once composition or skipping is done.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches use the same emit pattern for every layout node. They build a measure
        // policy and a modifier, open a reusable node, create it on first insertion or reuse it,
        // set policy, local map, key hash and modifier, then compose the children. endGroup(true)
        // closes a node and endGroup(false) a replaceable group, in reverse order of opening.
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                // Throws if the item scope is null, although the scope is not used afterwards.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                // 81 keeps bits 0, 4 and 6. The body is skipped only when the result is exactly 16
                // and the composer reports skipping: changed = 16 gives 16 and may skip, while
                // changed = 17 gives 17 and always composes. The cast here runs only when the
                // first test passes.
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontal = Alignment2.CenterHorizontally;
                    Modifier2 modifier = Modifier2.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.b.b(modifier, 0.9F);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.Top, horizontal, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;

                    // Hash and local map are read before the node opens, because the setters below
                    // write them into the new or reused node.
                    int hash = impl.compoundKeyHash;
                    ExtendedMap currentCompositionLocalMap = impl.currentLocalMap();
                    Modifier columnModifier = ComposeLayoutModifier.materialize(composer, fillWidth);

                    NodeFactory constructor = ComposeNodeLambdas.constructor;
                    impl.startReusableNode();
                    // inserting is true the first time this position is composed. The node is then
                    // built from the factory, and on later passes the existing node is kept.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeNodeInsert.set(composer, setMeasurePolicy, columnMeasurePolicy);

                    NodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap);

                    NodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the slot's stored hash
                    // differs, so an unchanged hash is not written again.
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeGroupReset.reconcile(hash, impl, hash, setCompositeKeyHash);
                    }

                    NodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposeNodeInsert.set(composer, setModifier, columnModifier);

                    // A replaceable group wraps the optional status text, so later children keep
                    // their slot positions whether or not the text is emitted.
                    impl.startReplaceableGroup(-1323383279);
                    MutableState text = this.text;
                    // The text state is read during composition, so a change to it recomposes this
                    // item. Blank text draws nothing.
                    boolean blank = StringHelpersKt.isBlank((String) text.getValue());
                    long color = this.color;
                    if (!blank) {
                        String value = (String) text.getValue();
                        // For example, a status containing 失败 or 未发现 gets the fixed color below,
                        // and a status containing neither gets the accent color.
                        long spSize = TextSize.sp(9);
                        // Error messages are shown in red, everything else in the accent color
                        long textColor = !StringUtil.contains((String) text.getValue(), "失败", false)
                                && !StringUtil.contains((String) text.getValue(), "未发现", false) ? color
                                : ColorFactory.of(4294927974L);
                        Text.text(value, androidx.compose.foundation.layout.b.k(modifier, 0.0F, 0.0F, 4, 7), textColor, spSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3120, 0, 131056);
                    }
                    impl.endGroup(false);

                    Modifier buttonSize = androidx.compose.foundation.layout.b.c(
                            androidx.compose.foundation.layout.b.b(modifier, 1.0F), 34);
                    // The same shape clips the button and paints its background, so the fill
                    // follows the clipped outline.
                    Shape shape = RoundedShapes.DefaultSheetShape;
                    Modifier clipedButtonModifier = AnimationSpecs.clip(buttonSize, shape);
                    MutableState scanning = this.visibleState;
                    // While visibleState is true the background switches from the accent to a
                    // fixed color, and it returns to the accent when the state is false.
                    Modifier buttonBackground = androidx.compose.foundation.a.b(clipedButtonModifier,
                            ((Boolean) scanning.getValue()).booleanValue() ? ColorFactory.of(4281545540L) : color,
                            shape);
                    SongList scope = this.scope;
                    MutableState expanded = this.expanded;
                    LocalMusicManager localMusicManager = (LocalMusicManager) this.manager;
                    CoroutineScope2 handler = this.handler;
                    Function1 onComplete = (Function1) this.payload;
                    MutableState selectedState = this.selectedState;
                    // ScanImportAction gets the same state objects this item reads, plus the
                    // manager and completion callback, so the click works on the values shown
                    // here.
                    Modifier clickableButton = SharedHelpers.clickableSurfaceDefault(buttonBackground, false, 0.94F,
                            new ScanImportAction(handler, scope, scanning, expanded, text, localMusicManager, onComplete,
                                    selectedState), 1);
                    BoxPolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment2.TopStart, false);

                    int boxHash = impl.compoundKeyHash;
                    ExtendedMap currentCompositionLocalMap2 = impl.currentLocalMap();
                    Modifier boxModifier = ComposeLayoutModifier.materialize(composer, clickableButton);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap2);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxHash)) {
                        ComposeGroupReset.reconcile(boxHash, impl, boxHash, setCompositeKeyHash);
                    }
                    ComposeNodeInsert.set(composer, setModifier, boxModifier);

                    // Read once here to choose which of the two rows the box holds.
                    boolean booleanValue = (Boolean) scanning.getValue();
                    VerticalAlignment centerVertically = Alignment2.CenterVertically;
                    if (booleanValue) {
                        // The two rows use different group keys, so a change of visibleState
                        // removes one row group and inserts the other instead of reusing nodes
                        // across them.
                        impl.startReplaceableGroup(1779853465);
                        MeasurePolicy2 rowMeasurePolicy = ColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start,
                                centerVertically, composer, 48);
                        int rowHash = impl.compoundKeyHash;
                        ExtendedMap currentCompositionLocalMap3 = impl.currentLocalMap();
                        Modifier rowModifier = ComposeLayoutModifier.materialize(composer, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeInsert.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap3);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowHash)) {
                            ComposeGroupReset.reconcile(rowHash, impl, rowHash, setCompositeKeyHash);
                        }
                        ComposeNodeInsert.set(composer, setModifier, rowModifier);

                        long white = Color2.White;
                        // Spinner, gap and label sit left to right, centered vertically by the row
                        // policy built above.
                        PlayerUiKt.audioSpinner(white, androidx.compose.foundation.layout.b.m(modifier, 14), composer, 54);
                        ResultUtils.Spacer(composer, androidx.compose.foundation.layout.b.q(modifier, 6));
                        Text.text("正在扫描导入...", null, white, TextSize.sp(10.5), null, FontWeight.Bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);

                        // Closes the spinner row node first, then its replaceable group, mirroring
                        // the opening order.
                        impl.endGroup(true);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(1779854210);
                        MeasurePolicy2 rowMeasurePolicy = ColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start,
                                centerVertically, composer, 48);
                        int rowHash = impl.compoundKeyHash;
                        ExtendedMap currentCompositionLocalMap4 = impl.currentLocalMap();
                        Modifier rowModifier = ComposeLayoutModifier.materialize(composer, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeInsert.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap4);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowHash)) {
                            ComposeGroupReset.reconcile(rowHash, impl, rowHash, setCompositeKeyHash);
                        }
                        ComposeNodeInsert.set(composer, setModifier, rowModifier);

                        ImageVector searchIcon = Intrinsics.getScanIcon();
                        // The scan icon and the label below are both drawn in this one fixed
                        // color.
                        long accentColor = ColorFactory.of(4279242776L);
                        SharedHelpers.labeledIcon(searchIcon, null, androidx.compose.foundation.layout.b.m(modifier, 13),
                                accentColor, composer, 3504, 0);
                        ResultUtils.Spacer(composer, androidx.compose.foundation.layout.b.q(modifier, 4));

                        long labelSize = TextSize.sp(11);
                        FontWeight bold = FontWeight.Bold;
                        Text.text("开始扫描并导入", null, ColorFactory.of(4279242776L), labelSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);

                        // Closes the idle row node, then its replaceable group.
                        impl.endGroup(true);
                        impl.endGroup(false);
                    }

                    // Closes the box node first, then the column node opened at the start of this
                    // branch.
                    impl.endGroup(true);
                    impl.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                // Same skip rule as the scan branch: only a masked value of exactly 16 with a
                // skipping composer bypasses the card.
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 modifier = Modifier2.Companion;
                    Modifier limitModifier = androidx.compose.foundation.layout.b.b(modifier, 0.92F);
                    float margin14 = 14;
                    // The card is clipped, filled and bordered with 14-unit rounded corners on
                    // each layer. The border is 1 wide in the accent color at 40% alpha.
                    Modifier circularSurface = BorderKt.border(
                            androidx.compose.foundation.a.b(AnimationSpecs.clip(limitModifier, RoundedShapes.roundedCorners(margin14)),
                                    ColorFactory.of(4279769124L), RoundedShapes.roundedCorners(margin14)),
                            1, Color2.withAlpha(0.4F, this.color), RoundedShapes.roundedCorners(margin14));
                    float padding10 = 10;
                    Modifier scrollItemPadding = androidx.compose.foundation.layout.b.i(circularSurface, padding10, 8);
                    // Children of the card column are spaced 6 apart and aligned to the start
                    // edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(6), Alignment2.Start,
                            composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;

                    int hash = impl.compoundKeyHash;
                    ExtendedMap currentCompositionLocalMap = impl.currentLocalMap();
                    Modifier columnModifier = ComposeLayoutModifier.materialize(composer, scrollItemPadding);

                    NodeFactory constructor = ComposeNodeLambdas.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeNodeInsert.set(composer, setMeasurePolicy, columnMeasurePolicy);

                    NodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap);

                    NodeSetter setCompositeKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeGroupReset.reconcile(hash, impl, hash, setCompositeKeyHash);
                    }

                    NodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    ComposeNodeInsert.set(composer, setModifier, columnModifier);

                    Modifier editorSize = androidx.compose.foundation.layout.b.c(
                            androidx.compose.foundation.layout.b.b(modifier, 1.0F), 32);
                    Shape shape = RoundedShapes.DefaultSheetShape;
                    // The editor row is clipped and filled with DefaultSheetShape, the same shape
                    // the search button uses further down.
                    Modifier editorModifier = androidx.compose.foundation.layout.b.j(
                            androidx.compose.foundation.a.b(AnimationSpecs.clip(editorSize, shape),
                                    ColorFactory.of(4280427058L), shape), padding10, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment2.CenterVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    MeasurePolicy2 rowMeasurePolicy = ColumnMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                            composer, 48);

                    int rowHash = impl.compoundKeyHash;
                    ExtendedMap currentCompositionLocalMap2 = impl.currentLocalMap();
                    Modifier rowModifier = ComposeLayoutModifier.materialize(composer, editorModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap2);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowHash)) {
                        ComposeGroupReset.reconcile(rowHash, impl, rowHash, setCompositeKeyHash);
                    }
                    ComposeNodeInsert.set(composer, setModifier, rowModifier);

                    ImageVector editIcon = SharedHelpers.getEditIcon();
                    long iconTint = this.color;
                    // This icon and the clear icon pass a description string, while the purely
                    // decorative icons pass null.
                    SharedHelpers.labeledIcon(editIcon, "编辑搜索词", androidx.compose.foundation.layout.b.m(modifier, 13),
                            iconTint, composer, 432, 0);
                    ResultUtils.Spacer(composer, androidx.compose.foundation.layout.b.q(modifier, 5));

                    MutableState text = this.text;
                    String value = (String) text.getValue();
                    long bodyFontSize = TextSize.sp(10.5);
                    FontWeight bodyFontWeight = FontWeight.Medium;
                    long white = Color2.White;
                    // The field text is white, 10.5 sp and medium weight, and the cursor brush
                    // uses the accent color.
                    TextStyle textStyle = new TextStyle(white, bodyFontSize, bodyFontWeight, null, 0L, 0L, 0, 0L,
                            16777208);
                    SolidColor cursorBrush = new SolidColor(iconTint);
                    ImeOptions singleLine = new ImeOptions(0, 3, 119);
                    Object lambdaDefault = ComposableLambda.Default;
                    SongList scope = this.scope;
                    CoroutineScope2 handler = this.handler;
                    MutableState visibleState = this.visibleState;
                    MutableState expanded = this.expanded;
                    MutableState selectedState = this.selectedState;
                    SearchFieldCallback searchFieldHandler = new SearchFieldCallback(handler, text, scope,
                            visibleState, expanded, selectedState, 1);
                    // The keyboard action wraps a SearchFieldCallback that is given the same
                    // handler and states as LyricsSearchAction below.
                    ComposableLambda keyboardActions = new ComposableLambda(47, searchFieldHandler);
                    Modifier widthModifier = FillSize.fillWidth(1.0F);

                    // Remembered value-change callback. It is rebuilt on first composition, when
                    // the slot still holds the empty marker, or when changed reports a different
                    // text state object. Otherwise the stored StateUpdater is reused, so the field
                    // gets the same callback instance on each pass.
                    impl.startReplaceableGroup(-723951610);
                    boolean stateChanged = impl.changed(text);
                    Object remembered = impl.nextSlot();
                    if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new StateUpdater(text, 9);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    impl.endGroup(false);

                    // The field shows the current query and sends edits through the remembered
                    // callback. The SearchScreenSlots lambda over the same text state is passed as
                    // an extra composable argument.
                    SearchTextFieldKt.SearchTextField(value, onValueChange, widthModifier, false, false, textStyle,
                            singleLine, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            ColorFactory.composableLambda(1579213297, composer, new SearchScreenSlots(text, 6)), composer,
                            102236160, 196608, 15896);

                    // The clear icon appears only for non-blank text, and this group keeps later
                    // slots aligned whether it is shown or not.
                    impl.startReplaceableGroup(1899184566);
                    if (!StringHelpersKt.isBlank((String) text.getValue())) {
                        ImageVector clearIcon = BorderKt.getClearIcon();
                        long clearTint = Color2.Gray;
                        // Tapping the clear icon runs DialogAction with the handler and the text
                        // state.
                        SharedHelpers.labeledIcon(clearIcon, "清空",
                                SharedHelpers.clickableSurfaceDefault(androidx.compose.foundation.layout.b.m(modifier, margin14),
                                        false, 0.85F, new DialogAction((ik) handler, text, 8), 1),
                                clearTint, composer, 3120, 0);
                    }
                    impl.endGroup(false);
                    // Closes the editor row node opened before the edit icon.
                    impl.endGroup(true);

                    float editorSpacing = 4;
                    SpacedArrangement actionSpacing = Arrangement.spacedBy(editorSpacing);
                    Modifier fullWidth = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
                    // These casts hold because only the lyrics constructor sets a variant other
                    // than 0, and it stores a SongInfo and a String.
                    SongInfo songInfo = (SongInfo) this.manager;
                    String query = (String) this.payload;
                    // ButtonBarContent receives every state plus the song and the original query,
                    // with 4-unit spacing between entries.
                    IconCache.buttonBar(fullWidth, null, null, false, actionSpacing, null, null, false,
                            new ButtonBarContent(scope, handler, text, visibleState, expanded, selectedState, songInfo,
                                    query),
                            composer, 24582, 238);

                    // The search button turns dark grey while a lyrics search is running
                    Modifier searchTypeCard = SharedHelpers.clickableSurfaceDefault(
                            androidx.compose.foundation.a.b(AnimationSpecs.clip(androidx.compose.foundation.layout.b.c(
                                    androidx.compose.foundation.layout.b.b(modifier, 1.0F), 30), shape),
                                    ((Boolean) expanded.getValue()).booleanValue() ? ColorFactory.of(4281545540L) : iconTint,
                                    shape),
                            false, 0.94F, new LyricsSearchAction(handler, expanded, text, scope, visibleState, selectedState),
                            1);
                    // The search button box holds one row, placed at its top start.
                    BoxPolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment2.TopStart, false);

                    int boxHash = impl.compoundKeyHash;
                    ExtendedMap currentCompositionLocalMap3 = impl.currentLocalMap();
                    Modifier boxModifier = ComposeLayoutModifier.materialize(composer, searchTypeCard);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap3);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), boxHash)) {
                        ComposeGroupReset.reconcile(boxHash, impl, boxHash, setCompositeKeyHash);
                    }
                    ComposeNodeInsert.set(composer, setModifier, boxModifier);

                    MeasurePolicy2 rowMeasurePolicy2 = ColumnMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                            composer, 48);
                    int rowHash2 = impl.compoundKeyHash;
                    ExtendedMap currentCompositionLocalMap4 = impl.currentLocalMap();
                    Modifier rowModifier2 = ComposeLayoutModifier.materialize(composer, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    ComposeNodeInsert.set(composer, setLocalMap, currentCompositionLocalMap4);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowHash2)) {
                        ComposeGroupReset.reconcile(rowHash2, impl, rowHash2, setCompositeKeyHash);
                    }
                    ComposeNodeInsert.set(composer, setModifier, rowModifier2);

                    ImageVector searchIcon = ResultUtils.getSearchIcon();
                    // White on the busy background and the fixed color otherwise. The label below
                    // uses the same test, so icon and text always change together.
                    long iconTint2 = ((Boolean) expanded.getValue()).booleanValue() ? white : ColorFactory.of(4279242776L);
                    SharedHelpers.labeledIcon(searchIcon, null, androidx.compose.foundation.layout.b.m(modifier, 12),
                            iconTint2, composer, 432, 0);
                    ResultUtils.Spacer(composer, androidx.compose.foundation.layout.b.q(modifier, editorSpacing));

                    // Busy text while expanded is true, start text while it is false.
                    String label = ((Boolean) expanded.getValue()).booleanValue()
                            ? "正在全网检索..."
                            : "开始检索歌词";
                    long labelFontSize = TextSize.sp(10.5);
                    FontWeight bold = FontWeight.Bold;
                    Text.text(label, null,
                            ((Boolean) expanded.getValue()).booleanValue() ? white : ColorFactory.of(4279242776L),
                            labelFontSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);

                    impl.endGroup(true);
                    impl.endGroup(true);
                    // Closes, in order, the inner row, the search button box and the outer card
                    // column.
                    impl.endGroup(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
