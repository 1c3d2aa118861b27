/*
 * Implements one three-argument function whose behavior is fixed at construction by selector, with
 * dial holding the one captured value each branch needs. Most branches emit list-item content into
 * the composer: each box is opened with startNode, given its measure policy, locals, key hash and
 * modifier in that order, filled with text or an icon, and closed with one endGroup(true) per
 * node. Other branches measure a child and lay it out, pick a color, push a modifier into another
 * composer, or build a modifier from remembered values. The default branch and selector 15 work as
 * a pair: the default branch remembers a TextLayoutKey and wraps it in new SwitchLambda(15, key),
 * whose invoke later reads the key's packedSize to bound measurement.
 */
package unnamed;

/**
 * Compose lambdas for list items, colors and layout modifiers, picked by {@code selector}.
 */
public final class SwitchLambda extends LambdaBase implements Function3 {
    /**
     * Picks the branch of invoke. 0 to 15 each have their own branch, and every other value falls
     * to the default branch, which expects a TextStyle in dial.
     */
    public final int selector;
    /**
     * Its type depends on selector, and a wrong type only fails with ClassCastException when
     * invoke runs. 0: AnimationState2. 1, 3, 6, 9, 12: OnClickAction. 2: String. 4: ColorPair. 5:
     * UiModifier. 7: ScopeHost. 8: SongInfo. 10: PlaylistEmptyState. 11: a LambdaBase that is a
     * Function0 returning a Number. 13: PressHandler. 14: AppConfig. 15: TextLayoutKey.
     * Default: TextStyle.
     */
    public final Object dial;

    /**
     * Stores both values without checking that dial fits selector, so a mismatch only shows up
     * when invoke casts dial inside the chosen branch, possibly after nodes have already been
     * opened.
     */
    public SwitchLambda(int selector, Object dial) {
        // The arity of 3 matches the three-argument invoke required by Function3.
        super(3);
        this.selector = selector;
        this.dial = dial;
    }

    /**
     * Fixes selector at 11 for a height provider. The cast to LambdaBase runs here, so an argument
     * that is not a LambdaBase fails at construction rather than during measurement.
     */
    public SwitchLambda(Function0 heightProvider) {
        super(3);
        this.selector = 11;
        this.dial = (LambdaBase) heightProvider;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel that rememberedValue returns for a slot never written; selector 14 and the
        // default branch compare against it to decide whether to compute and store a fresh value.
        Object empty = ComposerSentinels.EMPTY;
        // Passed as the alignment-line map to every layout call in this method, so no measuring
        // branch reports alignment lines to its parent.
        EmptyLinesMap emptyLines = EmptyLinesMap.INSTANCE;
        // Returned by every composable branch, including the early skip exits, so callers receive
        // the same value whether or not content was emitted.
        Object unit = UnitValue.INSTANCE;
        // Shared start of every modifier chain built below; the composable branches and the
        // default branch decorate this empty modifier rather than the incoming first argument.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Used only by the default branch when the span style has no font synthesis, so a missing
        // synthesis resolves to 1 while a missing font style resolves to 0.
        int defaultSynthesis = 1;
        Object dial = this.dial;
        switch (this.selector) {
            // Measures the second argument with the long from the third argument's field a, then
            // lays out at exactly the measured size, leaving placement to a DispatchLambda that
            // carries the node, tag 7 and the AnimationState2 from dial.
            case 0:
                {
                    MeasureScope scope = (MeasureScope) first;
                    // Measurement must come first because the layout call below needs the
                    // Placeable's width and height.
                    Placeable node = ((MeasurableNode) second).measure(((ib) third).a);
                    int width = node.width;
                    int height = node.height;
                    // The cast runs after measuring, so a wrong dial type fails only once the
                    // child has already been measured.
                    AnimationState2 state = (AnimationState2) dial;
                    // Width and height are passed through unchanged, so this layout never resizes
                    // its child.
                    return scope.layout(width, height, emptyLines, new DispatchLambda(node, 7, state));
                }
            case 1:
                {
                    // Selectors 1, 3, 6, 9 and 12 run this same body: a full-width outer box
                    // centering a 36 by 16 circular clickable box that holds the labeled back
                    // icon, with dial as the click action.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    // The third argument is the caller's change bitmask; only its masked bits
                    // decide whether this item may be skipped.
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    // nothing changed: let the composer skip this group
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        // Skipping needs both the bitmask test and the composer's own skipping
                        // flag; if either fails, the whole tree below is composed again.
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    // Fraction 1.0F goes to b.b on the empty modifier, and that result is passed
                    // to b.k with the remaining arguments.
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                            0.0F, 0.0F, 2, 7);
                    AlignmentValue center = Alignments.CENTER;
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Key hash and locals are read just before startNode and applied to the node
                    // that is created or reused right after it.
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalsMap outerLocals = impl.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    // startNode opens a node group that must be closed by a matching
                    // endGroup(true); on first composition the node is built from the factory, and
                    // on later ones the existing node is reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    // Node properties are pushed in a fixed order, policy then locals then key
                    // hash then modifier, and the inner box repeats the same order.
                    NodeUpdater.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs; a recomposition whose hash equals the stored one leaves the node's
                    // hash untouched.
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        KeyHashUpdater.update(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    // dial is cast to Function0 here, during composition and after the outer node
                    // is already open, and becomes the click action of the inner box; b.n receives
                    // 36 and 16 before the circle clip.
                    UiModifier buttonModifier = androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, 36, 16),
                            RoundedShapes.circle), false, null, (Function0) dial, 7);
                    BoxPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
                    // Read again after the outer startNode, so the inner node receives the key
                    // hash and locals seen at its own position in the tree.
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalsMap innerLocals = impl.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    // The icon gets its label literal, an 18-size modifier from b.m and the
                    // primary tint; 3504 and 0 are passed through to the helper unchanged.
                    VectorIcon backIcon = ColorFactory.backIcon();
                    long tint = Color2.primary;
                    SharedHelpers.labeledIcon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.b.m(modifier, 18), tint, composer, 3504, 0);
                    // The first endGroup closes the inner box and the second the outer one; adding
                    // or removing a node means changing this count so the group stack stays
                    // balanced.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    // Renders dial as a small caption inside a bordered, rounded card; dial must
                    // be a String or the cast in the text call fails with the card node already
                    // open.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6. For changed 0x12 the masked value is 0x10, equal
                    // to 16, so skipping is allowed; for 0x13 it is 0x11, so bit 0 forces the item
                    // to be composed again.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    // The card is given fraction 0.92F through b.b instead of the 1.0F used by the
                    // row branches.
                    UiModifier widthModifier = androidx.compose.foundation.layout.b.b(modifier, 0.92F);
                    // One radius feeds the clip, the background shape and the border shape, so all
                    // three outlines line up.
                    float radius = 12;
                    // Order of the chain: clip to the rounded shape, then fill with the first
                    // color, then a 1-unit border in the second color, then b.h with 10 applied
                    // last.
                    UiModifier cardModifier = androidx.compose.foundation.layout.b.h(BorderKt.border(androidx.compose.foundation.a.b(ClipModifiers.clip(widthModifier,
                            RoundedShapes.rounded(radius)), ColorFactory.colorFromLong(4279505950L), RoundedShapes.rounded(radius)), 1, ColorFactory.colorFromInt(587202559), RoundedShapes.rounded(radius)), 10);
                    // The caption sits at the top-start corner of the card rather than centered.
                    BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    FontFamilyKind fontFamily = FontFamilyKind.Default;
                    long fontSize = TextSize.fromDouble(8.5);
                    long lineHeight = TextSize.fromInt(11);
                    long color = ColorFactory.colorFromLong(4291875040L);
                    // dial is cast to String only at this call, inside the open card node.
                    BasicTextComponents.text((String) dial, null, color, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            3456, 6, 129970);
                    // A single endGroup closes the card, the only node this branch starts.
                    impl.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    // Same back-button body as selector 1; dial must again be a Function0 for the
                    // click action.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                            0.0F, 0.0F, 2, 7);
                    AlignmentValue center = Alignments.CENTER;
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalsMap outerLocals = impl.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        KeyHashUpdater.update(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    // Identical button modifier to the other four copies, so a change to the
                    // button's size or shape needs repeating in each of them.
                    UiModifier buttonModifier = androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, 36, 16),
                            RoundedShapes.circle), false, null, (Function0) dial, 7);
                    BoxPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalsMap innerLocals = impl.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    VectorIcon backIcon = ColorFactory.backIcon();
                    long tint = Color2.primary;
                    SharedHelpers.labeledIcon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.b.m(modifier, 18), tint, composer, 3504, 0);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    // Unboxing casts first to Boolean; a null first throws NullPointerException
                    // before any group is opened.
                    boolean active = (Boolean) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // A replace group with a fixed key wraps the color choice and is closed with
                    // endGroup(false), since no node is emitted.
                    impl.startReplaceGroup(16161430);
                    ColorPair colors = (ColorPair) dial;
                    // For example, active true picks activeColor and false picks inactiveColor;
                    // the chosen long is what gets wrapped in b9 and returned.
                    long color = active ? colors.activeColor : colors.inactiveColor;
                    impl.endGroup(false);
                    return new b9(color);
                }
            case 5:
                {
                    // Two composers take part: the one held by the first argument receives the
                    // modifier and key hash, while the second argument's composer supplies the key
                    // hash and materializes dial.
                    UiComposer target = ((ComposerHolder) first).composer;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    int keyHash = ((UiComposerImpl) composer).compoundKeyHash;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, (UiModifier) dial);
                    UiComposerImpl impl = (UiComposerImpl) target;
                    // Group key 509942095 brackets the updates on the target composer and is
                    // closed by endGroup(false), because no node is started here.
                    impl.startGroup(509942095);
                    NodeUpdater.set(impl, UiNodeOps.SET_MODIFIER, materialized);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The hash comes from the second composer but is compared with the target's
                    // remembered value, so it is written whenever the target has not stored that
                    // same hash.
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    impl.endGroup(false);
                    return unit;
                }
            case 6:
                {
                    // Another copy of the selector 1 back-button item, with dial as the click
                    // action.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                            0.0F, 0.0F, 2, 7);
                    AlignmentValue center = Alignments.CENTER;
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalsMap outerLocals = impl.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        KeyHashUpdater.update(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    // dial is cast to Function0 here, as in the other back-button branches.
                    UiModifier buttonModifier = androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, 36, 16),
                            RoundedShapes.circle), false, null, (Function0) dial, 7);
                    BoxPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalsMap innerLocals = impl.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    VectorIcon backIcon = ColorFactory.backIcon();
                    long tint = Color2.primary;
                    SharedHelpers.labeledIcon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.b.m(modifier, 18), tint, composer, 3504, 0);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
            case 7:
                {
                    // Shows a centered two-line empty-state message whose text is chosen by
                    // ScopeHost.offlineOnly.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    // Fraction 1.0F goes to b.b, then b.j receives 0.0F, 18 and 1.
                    UiModifier boxModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                            0.0F, 18, 1);
                    BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // offlineOnly true selects the first literal and false the second; both
                    // contain a newline, so either message spans two lines.
                    String message = ((ScopeHost) dial).offlineOnly
                            ? "\u6682\u65e0\u79bb\u7ebf\u4e0b\u8f7d\u6b4c\u66f2\n\u5728\u64ad\u653e\u5668\u6216\u641c\u7d22\u4e2d\u70b9\u51fb\u4e0b\u8f7d"
                            : "\u6682\u65e0\u672c\u5730\u6b4c\u66f2\n\u70b9\u51fb\u53f3\u4e0a\u89d2\u52a0\u53f7\u626b\u63cf\u5bfc\u5165";
                    long fontSize = TextSize.fromInt(11);
                    // Text uses the primary color, size 11 and alignment value 3; 3456, 0 and
                    // 130546 pass through unchanged.
                    TextComponents.text(message, null, Color2.primary, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 130546);
                    // One endGroup closes the single centered box.
                    impl.endGroup(true);
                    return unit;
                }
            case 8:
                {
                    // Builds a column header: a bold fixed title above a subtitle taken from the
                    // SongInfo in dial.
                    ColumnItemScope columnScope = (ColumnItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(columnScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    HorizontalAlignmentValue start = Alignments.START;
                    UiModifier columnModifier = androidx.compose.foundation.layout.b.k(modifier, 0.0F, 0.0F, 2, 7);
                    // The column policy is made from TOP arrangement and START alignment through
                    // the composer, with 48 passed through.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 48);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    LocalKey themeKey = ThemeLocal.themeColors;
                    UiComposerImpl reader = (UiComposerImpl) composer;
                    // Theme colors are consumed from the composer as a composition local; the
                    // title style is a copy of the theme's title style with size 13 and BOLD
                    // weight.
                    TextStyle titleStyle = TextStyle.copy(((ThemeColors) reader.consume(themeKey)).titleStyle, 0L, TextSize.fromInt(13), FontWeightSpec.BOLD, null, 0L, 0L, null, 16777209);
                    // The title color comes from ColorBox.accentColor, passed next to the copied
                    // style.
                    TextComponents.text("\u6536\u85cf\u81f3\u6b4c\u5355", null, ColorBox.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    SongInfo song = (SongInfo) dial;
                    // Java string concatenation joins title, the separator literal and artist; a
                    // null title or artist appears as the text null rather than throwing.
                    String subtitle = song.title + " \u00b7 " + song.artist;
                    // The theme is consumed a second time from the same composer to get the
                    // subtitle's base style.
                    TextStyle subtitleStyle = ((ThemeColors) reader.consume(themeKey)).subtitleStyle;
                    long fontSize = TextSize.fromDouble(9.5);
                    // The subtitle style copies the theme's subtitle style with the primary color
                    // and size 9.5, while the explicit color argument stays 0L.
                    TextComponents.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            TextStyle.copy(subtitleStyle, Color2.primary, fontSize, null, null, 0L, 0L, null, 16777212), composer, 0, 3120, 55294);
                    // Closes the column node opened above.
                    impl.endGroup(true);
                    return unit;
                }
            case 9:
                {
                    // Fourth copy of the back-button body, again with dial as the click action.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                            0.0F, 0.0F, 2, 7);
                    AlignmentValue center = Alignments.CENTER;
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalsMap outerLocals = impl.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        KeyHashUpdater.update(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    // dial is cast to Function0 at this point, during composition.
                    UiModifier buttonModifier = androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, 36, 16),
                            RoundedShapes.circle), false, null, (Function0) dial, 7);
                    BoxPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalsMap innerLocals = impl.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    VectorIcon backIcon = ColorFactory.backIcon();
                    long tint = Color2.primary;
                    SharedHelpers.labeledIcon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.b.m(modifier, 18), tint, composer, 3504, 0);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
            case 10:
                {
                    // Shows a centered empty-state message chosen from two flags on the
                    // PlaylistEmptyState in dial.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    // Same box modifier as selector 7, so both empty states share the same size
                    // and padding.
                    UiModifier boxModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                            0.0F, 18, 1);
                    BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    PlaylistEmptyState emptyState = (PlaylistEmptyState) dial;
                    // favoritesEmpty wins over queueEmpty: favoritesEmpty true gives the first
                    // message whatever queueEmpty is, false with queueEmpty true gives the
                    // one-line second message, and both false give the third.
                    String message = emptyState.favoritesEmpty
                            ? "\u6682\u65e0\u6536\u85cf\u6b4c\u66f2\n\u5728\u64ad\u653e\u9875\u70b9\u51fb\u5fc3\u5f62\u6309\u94ae\u5373\u53ef\u6536\u85cf"
                            : emptyState.queueEmpty ? "\u64ad\u653e\u961f\u5217\u4e3a\u7a7a"
                            : "\u6b4c\u5355\u6682\u65e0\u6b4c\u66f2\n\u53ef\u5728\u64ad\u653e\u5668\u4e2d\u52a0\u5165\u6b64\u6b4c\u5355";
                    // Same size, color and alignment as selector 7, so both empty-state messages
                    // look alike.
                    long fontSize = TextSize.fromInt(11);
                    TextComponents.text(message, null, Color2.primary, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 130546);
                    // Closes the single box.
                    impl.endGroup(true);
                    return unit;
                }
            case 11:
                {
                    // Measures the child at a height supplied by the provider in dial, then lays
                    // it out at its measured size.
                    MeasureScope scope = (MeasureScope) first;
                    MeasurableNode measurable = (MeasurableNode) second;
                    // The long read from the third argument's field a is the starting point that
                    // gets copied with the new height below.
                    long constraints = ((ib) third).a;
                    int fixedHeight;
                    // The provider is invoked on every measure pass, not cached; its result must
                    // be a Number, and intValue truncates, so 48.7 becomes 48, assigned to both
                    // locals.
                    int sameHeight = fixedHeight = ((Number) ((Function0) (LambdaBase) dial).invoke()).intValue();
                    // Both height arguments receive the provider's value, for example 48 and 48,
                    // with 0 and 0 in the first two slots and 3 as the final argument.
                    Placeable node = measurable.measure(ConstraintsBox.copy(constraints, 0, 0, fixedHeight, sameHeight, 3));
                    // Placement goes through a LayoutPlacer with tag 8 at the node's own width and
                    // height.
                    return scope.layout(node.width, node.height, emptyLines, new LayoutPlacer(node, 8));
                }
            case 12:
                {
                    // Fifth copy of the back-button body; dial must be a Function0.
                    ItemScope itemScope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.b(modifier, 1.0F),
                            0.0F, 0.0F, 2, 7);
                    AlignmentValue center = Alignments.CENTER;
                    BoxPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int outerKeyHash = impl.compoundKeyHash;
                    LocalsMap outerLocals = impl.currentLocals();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, outerPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), outerKeyHash)) {
                        KeyHashUpdater.update(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    // Same button modifier as the other copies, with dial cast to Function0.
                    UiModifier buttonModifier = androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, 36, 16),
                            RoundedShapes.circle), false, null, (Function0) dial, 7);
                    BoxPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
                    int innerKeyHash = impl.compoundKeyHash;
                    LocalsMap innerLocals = impl.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    VectorIcon backIcon = ColorFactory.backIcon();
                    long tint = Color2.primary;
                    SharedHelpers.labeledIcon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.b.m(modifier, 18), tint, composer, 3504, 0);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return unit;
                }
            case 13:
                {
                    // Emits only the 36 by 16 circular button, with no full-width outer box, so a
                    // single endGroup closes it.
                    ColumnItemScope columnScope = (ColumnItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    NullChecks.checkParameter(columnScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    // clickableWithScale receives the clipped modifier, false, scale 0.85F, dial
                    // as the action and 1; dial is cast to Function0 here.
                    UiModifier buttonModifier = SharedHelpers.clickableWithScale(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, 36, 16), RoundedShapes.circle), false, 0.85F, (Function0) dial,
                            1);
                    BoxPolicy policy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    VectorIcon backIcon = ColorFactory.backIcon();
                    long tint = Color2.primary;
                    SharedHelpers.labeledIcon(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.b.m(modifier, 18), tint, composer, 3504, 0);
                    // Closes the only node this branch starts.
                    impl.endGroup(true);
                    return unit;
                }
            case 14:
                {
                    // Returns a modifier built on first from three remembered values, all inside
                    // one replace group.
                    UiModifier base = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(1980580247);
                    // Density is read as a composition local and becomes a key for rebuilding the
                    // handler below.
                    ScreenDensity density = (ScreenDensity) impl.consume(Locals.DENSITY);
                    // Remembered slots are read by position in this order: state, callback,
                    // handler; reordering or conditionally skipping a read would hand later reads
                    // the wrong slot.
                    Object rememberedState = impl.rememberedValue();
                    if (rememberedState == empty) {
                        // Runs only on first composition: a mutable state starting at
                        // LongHolder(0L) with NEVER_EQUAL_POLICY is stored, so later compositions
                        // reuse the same instance.
                        rememberedState = StateFactory.mutableStateOf(new LongHolder(0L), SentinelObject.NEVER_EQUAL_POLICY);
                        impl.updateRememberedValue(rememberedState);
                    }
                    MutableValue offsetState = (MutableValue) rememberedState;
                    AppConfig config = (AppConfig) dial;
                    // The callback is rebuilt when a different AppConfig instance arrives or on
                    // first run; it captures the config, tag 8 and the shared state.
                    boolean configChanged = impl.changedInstance(config);
                    Object rememberedCallback = impl.rememberedValue();
                    if (configChanged || rememberedCallback == empty) {
                        rememberedCallback = new StateCallback(config, 8, offsetState);
                        impl.updateRememberedValue(rememberedCallback);
                    }
                    Function0 callback = (Function0) rememberedCallback;
                    // The handler is rebuilt when density changes; it shares offsetState with the
                    // callback, so both work on the same value.
                    boolean densityChanged = impl.changed(density);
                    Object rememberedHandler = impl.rememberedValue();
                    if (densityChanged || rememberedHandler == empty) {
                        rememberedHandler = new DensityLambda(density, offsetState, 1);
                        impl.updateRememberedValue(rememberedHandler);
                    }
                    Function1 handler = (Function1) rememberedHandler;
                    SharedDefault sharedDefault = SharedDefaults.VALUE;
                    // Unlike the composable branches, this attaches to the incoming base modifier,
                    // adding a DialogContentLambda made from the callback, tag 5 and the handler.
                    UiModifier result = ModifierMaterializer.attach(base, new DialogContentLambda(callback, 5, handler));
                    // endGroup(false) closes the replace group opened with key 1980580247.
                    impl.endGroup(false);
                    return result;
                }
            case 15:
                {
                    // Measurement half of the pair built by the default branch; dial is the
                    // TextLayoutKey that branch keeps updating.
                    MeasureScope scope = (MeasureScope) first;
                    MeasurableNode measurable = (MeasurableNode) second;
                    long constraints = ((ib) third).a;
                    // For example packedSize 0x000000C8_00000028 gives width 200 and height 40;
                    // with min width 0 and max width 150, coerceIn yields width 150, and 40 is
                    // likewise clamped into the height bounds.
                    long packedSize = ((TextLayoutKey) dial).packedSize;
                    // width in the upper 32 bits, height in the lower 32 bits
                    Placeable node = measurable.measure(ConstraintsBox.copy(constraints, ClampUtils.coerceIn((int) (packedSize >> 32), ConstraintsBox.minWidth(constraints), ConstraintsBox.maxWidth(constraints)), 0,
                            ClampUtils.coerceIn((int) (packedSize & 0xffffffffL), ConstraintsBox.minHeight(constraints), ConstraintsBox.maxHeight(constraints)), 0, 10));
                    // Lays out at the measured size, with placement through LayoutPlacer tag 11.
                    return scope.layout(node.width, node.height, emptyLines, new LayoutPlacer(node, 11));
                }
            default:
                {
                    // Builds a layout modifier whose measured minimum size comes from the
                    // TextStyle in dial, caching each step in remembered slots.
                    UiModifier base = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(1582736677);
                    // Density, font resolver and layout direction are composition locals; each
                    // feeds the cache checks below.
                    ScreenDensity density = (ScreenDensity) impl.consume(Locals.DENSITY);
                    FontResolver fontResolver = (FontResolver) impl.consume(Locals.FONT_RESOLVER);
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl.consume(Locals.LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) dial;
                    // Bitwise | runs both changed calls every time; with || a true first result
                    // would skip the second call and shift the slots read afterwards.
                    boolean styleChanged = impl.changed(style) | impl.changed(direction);
                    Object rememberedStyle = impl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        // Defaults are resolved against the direction and reused until the style
                        // or direction changes.
                        rememberedStyle = StyleResolver.resolveDefaults(style, direction);
                        impl.updateRememberedValue(rememberedStyle);
                    }
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    // The font is resolved again only when the resolver or the resolved style
                    // changes, again with | so both checks always run.
                    boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                    Object rememberedFont = impl.rememberedValue();
                    if (fontChanged || rememberedFont == empty) {
                        SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                        FontFamilyKind fontFamily = spanStyle.fontFamily;
                        FontWeightSpec weight = spanStyle.fontWeight;
                        // Missing values fall back: null weight to NORMAL, null style to 0, null
                        // synthesis to 1, so a span style with only a weight set resolves with
                        // that weight, style 0 and synthesis 1.
                        FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                        FontStyleSpec fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                        // The resolver is cast to FontResolverImpl here, so any other FontResolver
                        // implementation fails at this point.
                        rememberedFont = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        impl.updateRememberedValue(rememberedFont);
                    }
                    ResolvedState fontState = (ResolvedState) rememberedFont;
                    Object rememberedKey = impl.rememberedValue();
                    // The key is created only on first composition and stores the raw style; the
                    // comparison below then sees a different resolvedStyle and rewrites the key if
                    // the two are unequal.
                    if (rememberedKey == empty) {
                        Object typeface = fontState.getValue();
                        TextLayoutKey key = new TextLayoutKey();
                        rememberedKey = key;
                        key.layoutDirection = direction;
                        key.density = density;
                        key.fontFamilyResolver = fontResolver;
                        key.textStyle = style;
                        key.resolvedFont = typeface;
                        // measureText returns the packed width and height that selector 15 splits
                        // and clamps.
                        key.packedSize = TextMeasureUtils.measureText(style, density, fontResolver);
                        impl.updateRememberedValue(rememberedKey);
                    }
                    TextLayoutKey key = (TextLayoutKey) rememberedKey;
                    // The typeface is read on every composition, so a new value from the font
                    // state causes a re-measure even when the other inputs are unchanged.
                    Object typeface = fontState.getValue();
                    // Any of the five mismatches updates the remembered key in place and
                    // recomputes packedSize from the resolved style.
                    if (direction != key.layoutDirection || !NullChecks.areEqual(density, key.density) || !NullChecks.areEqual(fontResolver, key.fontFamilyResolver)
                            || !NullChecks.areEqual(resolvedStyle, key.textStyle) || !NullChecks.areEqual(typeface, key.resolvedFont)) {
                        key.layoutDirection = direction;
                        key.density = density;
                        key.fontFamilyResolver = fontResolver;
                        key.textStyle = resolvedStyle;
                        key.resolvedFont = typeface;
                        key.packedSize = TextMeasureUtils.measureText(resolvedStyle, density, fontResolver);
                    }
                    // The key instance stays the same after first composition, so the measure
                    // lambda is normally built once; it still sees in-place updates because
                    // selector 15 reads packedSize on each measure call.
                    boolean keyChanged = impl.changedInstance(key);
                    Object rememberedMeasure = impl.rememberedValue();
                    if (keyChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new SwitchLambda(15, key);
                        impl.updateRememberedValue(rememberedMeasure);
                    }
                    // The remembered lambda is handed to a.a together with the shared empty
                    // modifier, and that result is returned.
                    UiModifier result = androidx.compose.ui.layout.a.a(modifier, (Function3) rememberedMeasure);
                    // endGroup(false) closes the replace group opened with key 1582736677.
                    impl.endGroup(false);
                    return result;
                }
        }
    }
}
