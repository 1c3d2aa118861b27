/*
 * One of two content lambdas, chosen by constructor. Kind 0 renders InnerBox, wrapping it in a
 * padded box node when the packed offset is specified. Kind 1 draws an ImageVector icon with a
 * fixed description and the stored long.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Kind 0 reads this as a packed offset compared against Offset.Unspecified; kind 1 passes it
     * unchanged to SharedHelpers.icon.
     */
    public final long size;
    public final Object content;

    public ContentLambda(long size, ChainedModifier modifier) {
        super(2);
        this.kind = 0;
        this.size = size;
        this.content = modifier;
    }

    public ContentLambda(ImageVector imageVector, long size) {
        super(2);
        this.kind = 1;
        this.content = imageVector;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer content = (Composer) obj;
                // When the low two change bits equal 2 and the composer is skipping, the whole
                // group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) content).getSkipping()) {
                    ((ComposerImpl) content).skipToGroupEnd();
                } else {
                    long j = this.size;
                    // Only pad the content when the offset is specified.
                    if (j != Offset.Unspecified) {
                        ComposerImpl da = (ComposerImpl) content;
                        // This replace group key differs from the one in the else branch, so
                        // switching between the two branches replaces the group instead of reusing
                        // it.
                        da.startReplaceGroup(1828881000);
                        // Start and top padding come from the offset's x and y; end and bottom are
                        // 0.
                        ChainedModifier mem = androidx.compose.foundation.layout.b.l((ChainedModifier) this.content, PackedOffset.getX(j), PackedOffset.getY(j), 0.0f, 0.0f, 12);
                        MeasurePolicy Arrangement = BoxMeasurePolicy.forAlignment(Alignment.topStart, false);
                        int compositeKeyHash = da.compoundKeyHash;
                        ExtendedMap applier = da.currentLocalMap();
                        ChainedModifier sizedModifier = ModifierMaterializer.materialize(da, mem);
                        ComposeApplier function03 = ComposeNodeLambdas.factory;
                        // When inserting, a reusable node is created; otherwise the existing one
                        // is reused. Its measure policy, local map and modifier are then set on
                        // it.
                        da.startReusableNode();
                        if (da.inserting) da.createNode(function03);
                        else da.useNode();
                        ComposeNodeInsert.set(da, ComposeNodeLambdas.setMeasurePolicy, Arrangement);
                        ComposeNodeInsert.set(da, ComposeNodeLambdas.setLocalMap, applier);
                        final ComposeNodeSetter function2 = ComposeNodeLambdas.setCompositeKeyHash;
                        // The composite key hash is reapplied only when inserting or when the
                        // remembered value differs, which skips a redundant update on
                        // recomposition.
                        if (da.inserting || !Intrinsics.areEqual(da.rememberedValue(), compositeKeyHash)) {
                            ComposeGroupReset.applyCompositeKeyHash(compositeKeyHash, da, compositeKeyHash, function2);
                        }
                        ComposeNodeInsert.set(da, ComposeNodeLambdas.setModifier, sizedModifier);

                        // The inner content gets no modifier because the padded modifier already
                        // sits on the enclosing node. The node is then closed, followed by the
                        // replace group.
                        InnerBox.render(null, da, 0, 1);
                        ((ComposerImpl) content).end(true);
                        ((ComposerImpl) content).end(false);
                    } else {
                        ((ComposerImpl) content).startReplaceGroup(1829217412);
                        // Without an offset, the modifier goes straight to the inner content and
                        // no wrapping node is emitted.
                        InnerBox.render((ChainedModifier) this.content, (ComposerImpl) content, 0, 0);
                        ((ComposerImpl) content).end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer content = (Composer) obj;
                // Kind 1 tests the change bits with mask 11 instead of 3.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) content).getSkipping()) {
                    ((ComposerImpl) content).skipToGroupEnd();
                } else {
                    ChainedModifier modifier = androidx.compose.foundation.layout.b.m(Modifier2.companion, 13);
                    SharedHelpers.icon((ImageVector) this.content, "\u64ad\u653e\u6a21\u5f0f", modifier, size, content, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
