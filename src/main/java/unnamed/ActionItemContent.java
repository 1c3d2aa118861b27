/*
 * Renders one of several fixed clickable item layouts into a composition, choosing the branch by
 * the index given at construction. invoke takes an item receiver, a composer and a boxed flags
 * int. When the flags and the composer allow it, invoke skips all work. Otherwise it builds a
 * modifier chain, opens one box node (two in case 14), sets that node's measure policy, locals,
 * key hash and modifier in that order, emits a text label or an icon with a label as the node's
 * content, and closes the node. Cases 0, 9, 11 and 13 first cache a ClickHandler wrapping onClick
 * in the composer's remembered slot. That slot sits inside a replaceable group, and the wrapper is
 * rebuilt only when onClick changes or the slot is empty.
 */
package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.b;

/**
 * The index and the handler are final, so one instance renders the same branch for its whole life,
 * however many times it is invoked.
 */
public final class ActionItemContent extends LambdaBase implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 14 each have their own case, and any
     * other value, including a negative one, takes the default branch. Several indices produce
     * identical output.
     */
    public final int caseIndex;
    /**
     * The handler every branch attaches to its clickable modifier. Cases 0, 9, 11 and 13 pass it
     * through a remembered ClickHandler, and the other cases pass it as is. invoke reads it but
     * never reassigns it.
     */
    public final Function0 onClick;

    /**
     * Parameters arrive handler first and index second. Neither is checked: an out-of-range index
     * quietly renders the default layout, and a null handler is stored as given.
     */
    public ActionItemContent(Function0 onClick, int caseIndex) {
        // The 3 matches the three arguments invoke accepts: the receiver, the composer and the
        // flags.
        super(3);
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether or not it skipped. The work lies in the nodes
     * recorded into the composer. Arguments of the wrong type fail at the casts with
     * ClassCastException; for example, an ItemScope passed where case 0 or 14 expects SD.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // Each case renders one variant of a clickable item, all sharing the same onClick handler.
        switch (this.caseIndex) {
            // Case 0 casts its receiver to SD, as does case 14. It clips b.c(b.b(…, 0.6F), 30) to
            // roundedCorners(10), remembers its handler as ClickHandler tag 1, and draws plain
            // text in contentColor with no background argument.
            case 0: {
                // The receiver is only cast and null-checked in this branch; nothing else reads
                // it.
                SD scope = (SD) scopeObj;
                Composer composer = (Composer) composerObj;
                // flags may be any boxed Number, and intValue truncates non-integer values before
                // the mask test.
                int flags = ((Number) flagsObj).intValue();
                // Fails fast on a null receiver before any composer work starts, so a null never
                // reaches the node-building code.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Worked example: flags 16 gives 16 & 0x51 = 16, so if getSkipping() is also true
                // the body is replaced by skipToGroupEnd. Flags 18 also gives 16 because bit 0x2
                // lies outside the mask. Flags 17 gives 17 and flags 0 gives 0, and both force the
                // body to run even when the composer could skip.
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The downcast is needed for the remember, node and end calls below; a
                    // composer of any other implementation fails here.
                    ComposerImpl implInner_0 = (ComposerImpl) composer;
                    // The chain is built inside-out: b.b with 0.6F, then b.c with 30, then a clip
                    // to roundedCorners(10). Cases 9, 11 and 13 use the same shape of chain with
                    // 0.86F or 0.88F and corner 8.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.c(b.b(Modifier2.companion, 0.6F), 30), RoundedShapes.roundedCorners(10));
                    // Opens a replaceable group whose key no other branch uses, so the remembered
                    // slot read below is the same slot on every recomposition of this branch.
                    // end(false) closes the group once the handler has been read.
                    implInner_0.startReplaceableGroup(25357215);
                    // changed compares the current onClick with the value recorded at this
                    // position on the previous pass, so a new handler instance invalidates the
                    // cached wrapper.
                    boolean invalid_0 = implInner_0.changed(this.onClick);
                    Function0 handler_0 = this.onClick;
                    // On the first pass the slot holds the ComposerEmpty.empty marker; afterwards
                    // it holds the ClickHandler stored below.
                    Object value_0 = implInner_0.rememberedValue();
                    // The wrapper is rebuilt only when the handler changed or nothing is stored
                    // yet. Otherwise the earlier ClickHandler is reused, so the modifier receives
                    // the same object on each recomposition.
                    if (invalid_0 || value_0 == ComposerEmpty.empty) {
                        // Tag 1 is specific to this branch; cases 9, 11 and 13 build their
                        // wrappers with 2, 3 and 4 around the same onClick.
                        value_0 = new ClickHandler(handler_0, 1);
                        implInner_0.updateRememberedValue(value_0);
                    }
                    // The cast relies on this group's slot only ever holding the ClickHandler
                    // stored by this branch.
                    Function0 handlerLambda_0 = (Function0) value_0;
                    // end(false) closes the replaceable group and not a node. Closing it before
                    // startNode keeps the group and node nesting balanced.
                    implInner_0.end(false);
                    // The cached wrapper, not onClick itself, reaches a.e here, together with
                    // false, null and 7.
                    ChainedModifier finalModifier_0 = a.e(chainedModifier, false, null, handlerLambda_0, 7);
                    // Every branch, and both boxes in case 14, create the measure policy with the
                    // same arguments: G0.i and false.
                    MeasurePolicy measurePolicy_0 = BoxMeasurePolicy.create(G0.i, false);
                    // The key hash is captured before startNode. This captured value is what the
                    // comparison and the reset below both use.
                    int compositeKeyHash_0 = implInner_0.compositeKeyHash;
                    ExtendedMap compositionLocalMap_0 = implInner_0.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node exists, so
                    // the node receives a ready value when the modifier is set.
                    ChainedModifier materializedModifier_0 = ComposeLayoutModifier.materialize(implInner_0, finalModifier_0);
                    ComposeApplier nodeFactory_0 = ComposeNodeLambdas.nodeConstructor;
                    // startNode must come before createNode or useNode and be matched by the
                    // end(true) at the end of the branch. Dropping either call leaves the
                    // composer's nesting unbalanced.
                    implInner_0.startNode();
                    // When inserting, this position is composed for the first time and a new node
                    // comes from the factory. On later passes the existing node is reused and only
                    // its properties are re-applied.
                    if (implInner_0.inserting) {
                        implInner_0.createNode(nodeFactory_0);
                    } else {
                        implInner_0.useNode();
                    }
                    // Properties go on in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. Every branch in this class keeps that order.
                    ComposeNodeInsert.set(implInner_0, ComposeNodeLambdas.setMeasurePolicy, measurePolicy_0);
                    ComposeNodeInsert.set(implInner_0, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap_0);
                    ComposeNodeSetter applyNode_0 = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs. For example, a stored 42 against a current 42 skips the reset,
                    // while a stored 42 against 43 triggers it.
                    if (implInner_0.inserting || !Intrinsics.areEqual(implInner_0.rememberedValue(), compositeKeyHash_0)) {
                        ComposeGroupReset.reset(compositeKeyHash_0, implInner_0, compositeKeyHash_0, applyNode_0);
                    }
                    // The modifier is set last, using the value materialized before the node was
                    // started.
                    ComposeNodeInsert.set(implInner_0, ComposeNodeLambdas.setModifier, materializedModifier_0);
                    // The size value is recomputed on each pass that is not skipped; it is not
                    // stored in the composer.
                    long fontSize_0 = TextSize.sp(10);
                    // Emitted after the node's properties and before end(true), so the text
                    // becomes the box's child. The trailing integers 3462, 0 and 131058 are
                    // forwarded as is and differ from those in the LabelText calls of cases 9, 11
                    // and 13.
                    Text.text("关闭并退出", null, Color2.contentColor, fontSize_0, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, implInner_0, 3462, 0, 131058);
                    // end(true) closes the node opened by startNode, while end(false) above closed
                    // only the remember group.
                    implInner_0.end(true);
                }
                // Both the skipped path and the full path end here with the same result.
                return Unit.INSTANCE;
            }
            // Cases 1 through 7 share one layout: a clip of b.n(…, 36, 16) to DefaultShape, with
            // onClick passed straight to a.e with 7, and a back icon with a label inside. Case 5
            // alone passes 18 instead of 16.
            case 1: {
                // The receiver is an ItemScope here, unlike the SD of cases 0 and 14. It is only
                // null-checked.
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip test as case 0: masked flags equal to 16 plus a skipping composer
                // means no nodes are touched on this pass.
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // There is no remember group in this branch, so whatever onClick instance the
                    // object holds goes into the modifier on each pass.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    ChainedModifier finalModifier = a.e(chainedModifier, false, null, this.onClick, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    // The cast comes after the modifier is built. materialize and the property
                    // setters take the plain composer, while the node and end calls use this cast
                    // reference; both point to the same object.
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    // Materialized before startNode, as in every branch, so the setter below
                    // receives a finished modifier.
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    // Create on first insertion, otherwise reuse the node already present at this
                    // position.
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the stored hash differs
                    // from the captured one.
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    // The icon is fetched on every pass that is not skipped; this branch does not
                    // cache it in the composer.
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    // Passes the icon, a fixed label, a modifier from b.m with 18, and
                    // contentColor; 3504 and 0 are forwarded unchanged. The same call appears in
                    // every icon branch.
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Closes the single node this branch opened; the icon call's output sits
                    // inside it.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same body as case 1, line for line. A change to the shared icon layout must be
            // repeated in each copy, including cases 3, 4, 6, 7 and the default.
            case 2: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Identical chain to case 1, with 36 and 16 for b.n and DefaultShape for the
                    // clip.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    ChainedModifier finalModifier = a.e(chainedModifier, false, null, this.onClick, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    // Same conditional key-hash write as the other branches, keyed on insertion or
                    // on a mismatched stored value.
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Another exact copy of case 1. Only the index routing to it differs.
            case 3: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same clipped b.n(36, 16) chain; a.e again receives the raw onClick with
                    // false, null and 7.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    ChainedModifier finalModifier = a.e(chainedModifier, false, null, this.onClick, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Ends the node started for this copy's box.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 4 repeats case 1 without change.
            case 4: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // a.e is used here as in cases 1 through 7; cases 8, 10, 12, 14 and the
                    // default use clickableSurfaceDefault instead.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    ChainedModifier finalModifier = a.e(chainedModifier, false, null, this.onClick, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Balances the startNode of this branch.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // The only member of the case 1 through 7 group with a different value: b.n receives
            // 18 as its second size argument where the others pass 16.
            case 5: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The 18 here is the single difference from cases 1 through 4, 6 and 7. Keep
                    // it in mind when unifying those branches.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 18), RoundedShapes.DefaultShape);
                    ChainedModifier finalModifier = a.e(chainedModifier, false, null, this.onClick, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    // The icon content, including its b.m(…, 18) modifier, is unchanged from case
                    // 1; only the outer chain differs.
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 6 is another unchanged copy of case 1, with b.n(36, 16).
            case 6: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same modifier chain as case 1, built freshly on each pass that is not
                    // skipped.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    ChainedModifier finalModifier = a.e(chainedModifier, false, null, this.onClick, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Closes this branch's single box node.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 7 is the last copy of the case 1 layout.
            case 7: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Clip of b.n(36, 16) to DefaultShape, with onClick handed straight to a.e.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    ChainedModifier finalModifier = a.e(chainedModifier, false, null, this.onClick, 7);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Matches the one startNode call above.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 8, 10, 12 and the default use a different click path:
            // SharedHelpers.clickableSurfaceDefault receives false, 0.85F, the raw onClick and 1.
            // Everything else matches case 1.
            case 8: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Despite its name, this value only holds the clipped b.n(36, 16) chain; no
                    // other modifier is added before the click step.
                    ChainedModifier chainedModifierWithWeight = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    // The raw handler goes in without a remember group, so a new onClick instance
                    // changes the modifier on the next pass.
                    ChainedModifier finalModifier = SharedHelpers.clickableSurfaceDefault(chainedModifierWithWeight, false, 0.85F, this.onClick, 1);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    // The modifier set here is the materialized result of the
                    // clickableSurfaceDefault chain.
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Closes the box; the icon and label are its only child content.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 9, 11 and 13 draw a filled text button: a background from a packed colour
            // literal, a clip of b.c(b.b(…, 0.86F), 30) to roundedCorners(8), a remembered
            // ClickHandler, clickableSurfaceDefault with 0.94F, and LabelText in onDarkColor with
            // FontWeight.j.
            case 9: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The same packed literal is used in cases 11 and 13. It is converted on each
                    // pass that is not skipped.
                    long backgroundColor = ColorFactory.colorOf(4280163884L);
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.c(b.b(Modifier2.companion, 0.86F), 30), RoundedShapes.roundedCorners(8));
                    // a.b receives the already-clipped chain, the colour and XM.g. The click step
                    // is added on top of this result below.
                    ChainedModifier chainedModifierWithColor = a.b(chainedModifier, backgroundColor, XM.g);
                    ComposerImpl implInner_1 = (ComposerImpl) composer;
                    // The group key differs from the keys in cases 0, 11 and 13, so each branch's
                    // remembered wrapper has its own identity.
                    implInner_1.startReplaceableGroup(-909421102);
                    boolean invalid_1 = implInner_1.changed(this.onClick);
                    Function0 handler_1 = this.onClick;
                    Object value_1 = implInner_1.rememberedValue();
                    // Same rule as case 0: rebuild the wrapper only when onClick changed or the
                    // slot is still empty.
                    if (invalid_1 || value_1 == ComposerEmpty.empty) {
                        // Tag 2 marks this branch's wrapper. Like case 0, it wraps the shared
                        // onClick.
                        value_1 = new ClickHandler(handler_1, 2);
                        implInner_1.updateRememberedValue(value_1);
                    }
                    Function0 handlerLambda_1 = (Function0) value_1;
                    // Closes the remember group before the node starts, keeping groups and nodes
                    // properly nested.
                    implInner_1.end(false);
                    // 0.94F here, against 0.85F in the back-icon branches that use the same
                    // helper; the final 1 is the same in both.
                    ChainedModifier finalModifier_1 = SharedHelpers.clickableSurfaceDefault(chainedModifierWithColor, false, 0.94F, handlerLambda_1, 1);
                    MeasurePolicy measurePolicy_1 = BoxMeasurePolicy.create(G0.i, false);
                    int compositeKeyHash_1 = implInner_1.compositeKeyHash;
                    ExtendedMap compositionLocalMap_1 = implInner_1.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier_1 = ComposeLayoutModifier.materialize(implInner_1, finalModifier_1);
                    ComposeApplier nodeFactory_1 = ComposeNodeLambdas.nodeConstructor;
                    implInner_1.startNode();
                    if (implInner_1.inserting) {
                        implInner_1.createNode(nodeFactory_1);
                    } else {
                        implInner_1.useNode();
                    }
                    ComposeNodeInsert.set(implInner_1, ComposeNodeLambdas.setMeasurePolicy, measurePolicy_1);
                    ComposeNodeInsert.set(implInner_1, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap_1);
                    ComposeNodeSetter applyNode_1 = ComposeNodeLambdas.setCompositeKeyHash;
                    // Conditional key-hash reset, identical in shape to every other node in this
                    // class.
                    if (implInner_1.inserting || !Intrinsics.areEqual(implInner_1.rememberedValue(), compositeKeyHash_1)) {
                        ComposeGroupReset.reset(compositeKeyHash_1, implInner_1, compositeKeyHash_1, applyNode_1);
                    }
                    ComposeNodeInsert.set(implInner_1, ComposeNodeLambdas.setModifier, materializedModifier_1);
                    long fontSize_1 = TextSize.sp(10);
                    FontWeight fontWeight = FontWeight.j;
                    long textColor_1 = Color2.onDarkColor;
                    // The label text is passed with onDarkColor, the size value and FontWeight.j.
                    // The trailing 200070, 0 and 131026 are forwarded unchanged and differ from
                    // case 0's Text call.
                    LabelText.text("我知道了", null, textColor_1, fontSize_1, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, implInner_1, 200070, 0, 131026);
                    // end(true) closes the node; the replaceable group was already closed by
                    // end(false) above.
                    implInner_1.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 10 is identical to case 8: clickableSurfaceDefault with 0.85F around the raw
            // onClick, and back-icon content.
            case 10: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ChainedModifier chainedModifierWithWeight = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    // No remembered wrapper; onClick is used directly.
                    ChainedModifier finalModifier = SharedHelpers.clickableSurfaceDefault(chainedModifierWithWeight, false, 0.85F, this.onClick, 1);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Closes this branch's only node.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same filled-label layout as cases 9 and 13, except that b.b receives 0.88F instead
            // of 0.86F.
            case 11: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long backgroundColor = ColorFactory.colorOf(4280163884L);
                    // The 0.88F here is this branch's only visible layout difference from cases 9
                    // and 13.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.c(b.b(Modifier2.companion, 0.88F), 30), RoundedShapes.roundedCorners(8));
                    ChainedModifier chainedModifierWithColor = a.b(chainedModifier, backgroundColor, XM.g);
                    ComposerImpl implInner_2 = (ComposerImpl) composer;
                    // The group key is unique to this branch so its remembered slot stays
                    // separate.
                    implInner_2.startReplaceableGroup(1522704217);
                    boolean invalid_2 = implInner_2.changed(this.onClick);
                    Function0 handler_2 = this.onClick;
                    Object value_2 = implInner_2.rememberedValue();
                    if (invalid_2 || value_2 == ComposerEmpty.empty) {
                        // Tag 3 marks this branch's wrapper; the handler inside is still the
                        // shared onClick.
                        value_2 = new ClickHandler(handler_2, 3);
                        implInner_2.updateRememberedValue(value_2);
                    }
                    Function0 handlerLambda_2 = (Function0) value_2;
                    // Group closed before the node starts, in the same order as cases 0, 9 and 13.
                    implInner_2.end(false);
                    // The remembered wrapper is handed over with 0.94F, as in case 9.
                    ChainedModifier finalModifier_2 = SharedHelpers.clickableSurfaceDefault(chainedModifierWithColor, false, 0.94F, handlerLambda_2, 1);
                    MeasurePolicy measurePolicy_2 = BoxMeasurePolicy.create(G0.i, false);
                    int compositeKeyHash_2 = implInner_2.compositeKeyHash;
                    ExtendedMap compositionLocalMap_2 = implInner_2.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier_2 = ComposeLayoutModifier.materialize(implInner_2, finalModifier_2);
                    ComposeApplier nodeFactory_2 = ComposeNodeLambdas.nodeConstructor;
                    implInner_2.startNode();
                    if (implInner_2.inserting) {
                        implInner_2.createNode(nodeFactory_2);
                    } else {
                        implInner_2.useNode();
                    }
                    ComposeNodeInsert.set(implInner_2, ComposeNodeLambdas.setMeasurePolicy, measurePolicy_2);
                    ComposeNodeInsert.set(implInner_2, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap_2);
                    ComposeNodeSetter applyNode_2 = ComposeNodeLambdas.setCompositeKeyHash;
                    // Key hash is written on insertion or on mismatch only.
                    if (implInner_2.inserting || !Intrinsics.areEqual(implInner_2.rememberedValue(), compositeKeyHash_2)) {
                        ComposeGroupReset.reset(compositeKeyHash_2, implInner_2, compositeKeyHash_2, applyNode_2);
                    }
                    ComposeNodeInsert.set(implInner_2, ComposeNodeLambdas.setModifier, materializedModifier_2);
                    long fontSize_2 = TextSize.sp(10);
                    FontWeight fontWeight_2 = FontWeight.j;
                    long textColor_2 = Color2.onDarkColor;
                    // Same label call and trailing integers as case 9.
                    LabelText.text("我知道了", null, textColor_2, fontSize_2, null, fontWeight_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, implInner_2, 200070, 0, 131026);
                    // Closes the filled-label node.
                    implInner_2.end(true);
                }
                return Unit.INSTANCE;
            }
            // Case 12 repeats case 8 exactly.
            case 12: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ChainedModifier chainedModifierWithWeight = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    // Raw onClick with false, 0.85F and 1, as in cases 8 and 10.
                    ChainedModifier finalModifier = SharedHelpers.clickableSurfaceDefault(chainedModifierWithWeight, false, 0.85F, this.onClick, 1);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Balances this branch's startNode.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout and 0.86F factor as case 9; only the group key and the ClickHandler tag
            // differ.
            case 13: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    long backgroundColor = ColorFactory.colorOf(4280163884L);
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.c(b.b(Modifier2.companion, 0.86F), 30), RoundedShapes.roundedCorners(8));
                    ChainedModifier chainedModifierWithColor = a.b(chainedModifier, backgroundColor, XM.g);
                    ComposerImpl implInner_3 = (ComposerImpl) composer;
                    // The branch's own group key keeps its remembered wrapper from sharing a slot
                    // with cases 0, 9 and 11.
                    implInner_3.startReplaceableGroup(1170965160);
                    boolean invalid_3 = implInner_3.changed(this.onClick);
                    Function0 handler_3 = this.onClick;
                    Object value_3 = implInner_3.rememberedValue();
                    if (invalid_3 || value_3 == ComposerEmpty.empty) {
                        // Tag 4, the last of the four tags used in this class (1 through 4).
                        value_3 = new ClickHandler(handler_3, 4);
                        implInner_3.updateRememberedValue(value_3);
                    }
                    Function0 handlerLambda_3 = (Function0) value_3;
                    implInner_3.end(false);
                    // Same 0.94F click setup as cases 9 and 11.
                    ChainedModifier finalModifier_3 = SharedHelpers.clickableSurfaceDefault(chainedModifierWithColor, false, 0.94F, handlerLambda_3, 1);
                    MeasurePolicy measurePolicy_3 = BoxMeasurePolicy.create(G0.i, false);
                    int compositeKeyHash_3 = implInner_3.compositeKeyHash;
                    ExtendedMap compositionLocalMap_3 = implInner_3.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier_3 = ComposeLayoutModifier.materialize(implInner_3, finalModifier_3);
                    ComposeApplier nodeFactory_3 = ComposeNodeLambdas.nodeConstructor;
                    implInner_3.startNode();
                    if (implInner_3.inserting) {
                        implInner_3.createNode(nodeFactory_3);
                    } else {
                        implInner_3.useNode();
                    }
                    ComposeNodeInsert.set(implInner_3, ComposeNodeLambdas.setMeasurePolicy, measurePolicy_3);
                    ComposeNodeInsert.set(implInner_3, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap_3);
                    ComposeNodeSetter applyNode_3 = ComposeNodeLambdas.setCompositeKeyHash;
                    if (implInner_3.inserting || !Intrinsics.areEqual(implInner_3.rememberedValue(), compositeKeyHash_3)) {
                        ComposeGroupReset.reset(compositeKeyHash_3, implInner_3, compositeKeyHash_3, applyNode_3);
                    }
                    ComposeNodeInsert.set(implInner_3, ComposeNodeLambdas.setModifier, materializedModifier_3);
                    long fontSize_3 = TextSize.sp(10);
                    FontWeight fontWeight_3 = FontWeight.j;
                    long textColor_3 = Color2.onDarkColor;
                    // Same label text, colour, weight and trailing integers as cases 9 and 11.
                    LabelText.text("我知道了", null, textColor_3, fontSize_3, null, fontWeight_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, implInner_3, 200070, 0, 131026);
                    // Closes the node; the group was closed by end(false) earlier.
                    implInner_3.end(true);
                }
                return Unit.INSTANCE;
            }
            // The only branch that nests two nodes. The outer box uses b.k(b.b(…, 1.0F), 8, 0.0F,
            // 1, 5) and has no click handler. The inner box carries the case 8 click setup and the
            // back icon. Like case 0, the receiver here is SD.
            case 14: {
                SD scope = (SD) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The outer chain has no click step, so clicks are handled only through the
                    // inner box's modifier.
                    ChainedModifier chainedModifier = b.k(b.b(Modifier2.companion, 1.0F), 8, 0.0F, 1, 5);
                    MeasurePolicy outerBoxPolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int outerCompositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap outerCompositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    // Materialized before the outer startNode, like every single-node branch.
                    ChainedModifier outerModifier = ComposeLayoutModifier.materialize(composer, chainedModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    // The setters are held in locals so the inner node is configured with the same
                    // setter objects as the outer one.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeNodeInsert.set(composer, setMeasurePolicy, outerBoxPolicy);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeLambdas.setCompositionLocalMap;
                    ComposeNodeInsert.set(composer, setCompositionLocalMap, outerCompositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    // Conditional key-hash write for the outer node, using the hash captured
                    // before its startNode.
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), outerCompositeKeyHash)) {
                        ComposeGroupReset.reset(outerCompositeKeyHash, implInner, outerCompositeKeyHash, applyNode);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.setModifier;
                    // The outer node's properties are all set before the inner node begins; moving
                    // this after the inner startNode would apply them to the wrong node.
                    ComposeNodeInsert.set(composer, setModifier, outerModifier);
                    // Same inner chain as case 8: a clip of b.n(36, 16) to DefaultShape, then
                    // clickableSurfaceDefault with false, 0.85F, the raw onClick and 1.
                    ChainedModifier innerModifier = SharedHelpers.clickableSurfaceDefault(AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape), false, 0.85F, this.onClick, 1);
                    MeasurePolicy innerBoxPolicy = BoxMeasurePolicy.create(G0.i, false);
                    // Hash and locals are read again instead of reusing the outer values. They are
                    // taken after the outer node has started, so they reflect the inner position.
                    int innerCompositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap innerCompositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedInnerModifier = ComposeLayoutModifier.materialize(composer, innerModifier);
                    // This second startNode nests inside the first, reusing the factory captured
                    // for the outer node.
                    implInner.startNode();
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, innerBoxPolicy);
                    ComposeNodeInsert.set(composer, setCompositionLocalMap, innerCompositionLocalMap);
                    // Uses the same applyNode setter captured for the outer node.
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), innerCompositeKeyHash)) {
                        ComposeGroupReset.reset(innerCompositeKeyHash, implInner, innerCompositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, setModifier, materializedInnerModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    // The icon content is emitted inside the inner node, so it sits two levels
                    // deep.
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Closes the inner node; it must come before the outer close so the icon stays
                    // inside the inner box.
                    implInner.end(true);
                    // Closes the outer node, matching the first startNode. Removing either
                    // end(true) leaves a node open.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex outside 0 through 14, such as 15 or -1, lands here. The body matches
            // case 8.
            default: {
                ItemScope scope = (ItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A clip of b.n(36, 16) to DefaultShape, the same chain as cases 8, 10 and 12.
                    ChainedModifier chainedModifier = AnimationSpecs.clip(b.n(Modifier2.companion, 36, 16), RoundedShapes.DefaultShape);
                    // The raw onClick is passed with false, 0.85F and 1; there is no remember
                    // group on this path.
                    ChainedModifier finalModifier = SharedHelpers.clickableSurfaceDefault(chainedModifier, false, 0.85F, this.onClick, 1);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(G0.i, false);
                    ComposerImpl implInner = (ComposerImpl) composer;
                    int compositeKeyHash = implInner.compositeKeyHash;
                    ExtendedMap compositionLocalMap = implInner.getCurrentCompositionLocalMap();
                    ChainedModifier materializedModifier = ComposeLayoutModifier.materialize(composer, finalModifier);
                    ComposeApplier nodeFactory = ComposeNodeLambdas.nodeConstructor;
                    implInner.startNode();
                    // Create the node on first insertion, otherwise reuse the existing one.
                    if (implInner.inserting) {
                        implInner.createNode(nodeFactory);
                    } else {
                        implInner.useNode();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter applyNode = ComposeNodeLambdas.setCompositeKeyHash;
                    // Same conditional key-hash write as all other nodes here.
                    if (implInner.inserting || !Intrinsics.areEqual(implInner.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupReset.reset(compositeKeyHash, implInner, compositeKeyHash, applyNode);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materializedModifier);
                    ImageVector backIcon = ColorFactory.backIcon();
                    long textColor = Color2.contentColor;
                    // Back-icon content with a b.m(…, 18) modifier and contentColor, as in the
                    // other icon branches.
                    SharedHelpers.labeledIcon(backIcon, "返回", b.m(Modifier2.companion, 18), textColor, composer, 3504, 0);
                    // Closes the default branch's single node before Unit.INSTANCE is returned.
                    implInner.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
