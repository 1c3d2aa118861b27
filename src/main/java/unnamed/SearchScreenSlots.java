/*
 * Supplies composable slot bodies for several screens from one class, choosing the body by the id
 * given at construction and reading one shared MutableState. Ids 0 and 2 through 7 decorate a text
 * field: they place a hint and the field's own content in one node, and show the hint only while a
 * test on the state string passes (a length check everywhere except id 6). Id 1 draws an
 * empty-list message under an icon, worded by whether a query is present. Id 8 and every other id
 * show a legal document modal for the Pair held in the state, or emit nothing when it is null.
 */
package unnamed;

import com.dralerex.pro.data.LegalDocumentsKt;

public final class SearchScreenSlots extends Lambda implements Function3 {
    /**
     * Selects the branch taken in invoke. Ids 0 through 8 each have their own case, and any other
     * value falls through to the default case.
     */
    public final int $r8$classId;
    /**
     * Read on every invocation and never written here. It must hold a String for ids 0–7 and a
     * nullable Pair of two Strings for id 8 and the default case; a mismatched type fails at the
     * cast.
     */
    public final MutableState this$0;

    public SearchScreenSlots(MutableState state, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.this$0 = state;
    }

    /**
     * Every branch returns Unit.INSTANCE. arg1 is the slot's receiver or the field's inner
     * content, arg2 the composer and arg3 the change bitmask as a Number. Each branch that emits
     * UI casts arg2 to ComposerImpl, so a different Composer type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each id stands for one composable slot of the screens that share this class.
        switch (this.$r8$classId) {
            case 0:
                {
                    // The field's own content lambda, which this slot invokes once, after the
                    // hint, inside the same node.
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller left the innerTextField bits at zero, the changed check
                    // fills them in: 4 if the lambda differs from the last composition, 2 if it is
                    // the same. Non-zero bits supplied by the caller are kept as given.
                    int $dirty = (intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2)
                            : intValue;
                    ComposerImpl skippingComposer;
                    // Skips only when the masked value is exactly 18. For example, an incoming 16
                    // with an unchanged innerTextField gives 18 and can skip; a changed one gives
                    // 20, which masks to 16 and forces the body to run. An incoming 0 gives 2 or 4
                    // and never skips.
                    if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b.b(Ps.d, 1.0F);
                        MeasurePolicy measurePolicy = E6.e(G0.h, false);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        // A fresh node is created only while inserting; later passes reuse the
                        // node already in place. The matching end(true) after the inner field
                        // closes it, and every child, hint and field alike, must be emitted
                        // between the two.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        // The key hash is handed to r4.m only on first insertion or when the
                        // remembered value no longer equals the current hash, so an unchanged hash
                        // adds no work on recomposition.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        // The hint lives in its own replaceable group with a fixed key. The group
                        // exists whether or not the text is emitted, so the slots that follow stay
                        // aligned when the field switches between empty and non-empty.
                        $composer.startReplaceableGroup(-1844469386);
                        // Placeholder is shown only while the field is empty.
                        if (((String) this.this$0.getValue()).length() == 0) {
                            long fontSize = ho.A(9.5);
                            zL.b("搜索历史歌曲/歌手...", null, vm.c(4285229944L), fontSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                    131058);
                        }
                        // Closes the hint group before the inner field is emitted, so the field
                        // sits outside the conditional group and keeps its position whatever the
                        // hint does.
                        $composer.end(false);
                        // Only the innerTextField bits of $dirty are forwarded as the field's
                        // change flags, so the field can skip when its own lambda is unchanged.
                        innerTextField.invoke(composer, $dirty & 0xe);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SD $this$item = (SD) arg1;
                    Composer composer = (Composer) arg2;
                    int $dirty = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    ComposerImpl skippingComposer;
                    // Same skip rule as the batch-add header: a masked value of 16 with a skipping
                    // composer. A force bit (1) or bit 64 set makes the body run.
                    if (($dirty & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Ps modifierCompanion = Ps.d;
                        Modifier modifier = androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), 0.0F, 24, 1);
                        f6 horizontalAlignment = G0.q;
                        // The column's children are emitted in order (icon, spacer, tip), all
                        // under the node opened below.
                        r9 measurePolicy = p9.a(c5.c, horizontalAlignment, composer, 48);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        // The icon is emitted first, then a spacer, then the tip text; end(true)
                        // closes the node only after all three.
                        ImageVector icon = wm.O();
                        long iconTint = vm.c(4282664021L);
                        Sd.d(icon, null, androidx.compose.foundation.layout.b.m(modifierCompanion, 32), iconTint,
                                composer, 3504, 0);
                        Ao.c(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 6));
                        // A non-empty query means the search found nothing; otherwise the history is empty.
                        String tip = ((String) this.this$0.getValue()).length() > 0 ? "未找到相关播放历史" : "暂无播放历史记录";
                        // A query of only spaces has a positive length, so it still gets the
                        // not-found text rather than the empty-history text.
                        long fontSize = ho.B(11);
                        zL.b(tip, null, b9.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the node opened by startReusableNode. The skip branch opens no
                        // node, so it needs no end call.
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Uses the same change-bit fill and skip test as case 0; only the hint text,
                    // its colour and its size differ.
                    int $dirty = (intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2)
                            : intValue;
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b.b(Ps.d, 1.0F);
                        MeasurePolicy measurePolicy = E6.e(G0.h, false);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        // Each placeholder slot uses its own fixed group key. The condition inside
                        // must stay within this group for the slot alignment described in case 0
                        // to hold.
                        $composer.startReplaceableGroup(1217409329);
                        String value = (String) this.this$0.getValue();
                        // Unlike the other hint slots, this one checks the state value for null
                        // before testing its length. A null value throws a NullPointerException
                        // carrying the given message instead of failing at the length() call.
                        Intrinsics.checkNotNullExpressionValue(value, "access$ScanFolderFullScr\u2026ph_yWKOrZg$lambda$62(...)");
                        if (value.length() == 0) {
                            long fontSize = ho.B(11);
                            zL.b("输入歌曲库名称...", null, vm.c(4286216844L), fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        $composer.end(false);
                        // As in case 0, the field follows the closed hint group, and end(true)
                        // closes the node only after it.
                        innerTextField.invoke(composer, $dirty & 0xe);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int $dirty = (intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2)
                            : intValue;
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b.b(Ps.d, 1.0F);
                        MeasurePolicy measurePolicy = E6.e(G0.h, false);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        $composer.startReplaceableGroup(-322451511);
                        // Same structure as case 2 but without the explicit null check, so a null
                        // state value fails at length().
                        if (((String) this.this$0.getValue()).length() == 0) {
                            long fontSize = ho.A(10.5);
                            zL.b("输入歌单名称...", null, vm.c(4286216844L), fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        $composer.end(false);
                        innerTextField.invoke(composer, $dirty & 0xe);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int $dirty = (intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2)
                            : intValue;
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b.b(Ps.d, 1.0F);
                        MeasurePolicy measurePolicy = E6.e(G0.h, false);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        // Same hint rule and node layout as case 3; only the hint text and the
                        // group key differ.
                        $composer.startReplaceableGroup(-1816372060);
                        if (((String) this.this$0.getValue()).length() == 0) {
                            long fontSize = ho.A(10.5);
                            zL.b("输入歌名...", null, vm.c(4286216844L), fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        $composer.end(false);
                        innerTextField.invoke(composer, $dirty & 0xe);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int $dirty = (intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2)
                            : intValue;
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b.b(Ps.d, 1.0F);
                        MeasurePolicy measurePolicy = E6.e(G0.h, false);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        // Identical to case 4 apart from the hint text and the group key.
                        $composer.startReplaceableGroup(-1816368248);
                        if (((String) this.this$0.getValue()).length() == 0) {
                            long fontSize = ho.A(10.5);
                            zL.b("输入歌手...", null, vm.c(4286216844L), fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        $composer.end(false);
                        innerTextField.invoke(composer, $dirty & 0xe);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int $dirty = (intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2)
                            : intValue;
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b.b(Ps.d, 1.0F);
                        MeasurePolicy measurePolicy = E6.e(G0.h, false);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        $composer.startReplaceableGroup(-178982309);
                        // Here the decision to show the hint comes from nJ.g0 on the state string
                        // rather than a length check, and the hint colour is b9.c instead of a
                        // vm.c value.
                        if (nJ.g0((String) this.this$0.getValue())) {
                            long fontSize = ho.A(10.5);
                            zL.b("输入搜索关键词...", null, b9.c, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        $composer.end(false);
                        innerTextField.invoke(composer, $dirty & 0xe);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function2 innerTextField = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int $dirty = (intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(innerTextField) ? 4 : 2)
                            : intValue;
                    ComposerImpl skippingComposer;
                    if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.b.b(Ps.d, 1.0F);
                        MeasurePolicy measurePolicy = E6.e(G0.h, false);
                        ComposerImpl $composer = (ComposerImpl) composer;
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                        Modifier materializedModifier = v0.E(composer, modifier);
                        bm factory = ta.b;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        zo.B(composer, ta.e, measurePolicy);
                        zo.B(composer, ta.d, currentCompositionLocalScope);
                        D1 setCompositeKeyHash = ta.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            r4.m(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        zo.B(composer, ta.c, materializedModifier);
                        $composer.startReplaceableGroup(407286096);
                        if (((String) this.this$0.getValue()).length() == 0) {
                            // Same as case 3, except the hint size is built from ho.A(11.5) in
                            // place of ho.A(10.5).
                            long fontSize = ho.A(11.5);
                            zL.b("输入歌单名称...", null, vm.c(4286216844L), fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                        $composer.end(false);
                        innerTextField.invoke(composer, $dirty & 0xe);
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    o4 $this$AnimatedVisibility = (o4) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // The Pair is read once per invocation. While it is null this slot emits no
                    // group and no modal.
                    MutableState mutableState = this.this$0;
                    Pair it = (Pair) mutableState.getValue();
                    // The Pair is unpacked by position, first as the document title and second as
                    // the file path. Both are cast to String, so any other element type fails with
                    // ClassCastException.
                    if (it != null) {
                        String documentTitle = (String) it.first;
                        String filePath = (String) it.second;
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceableGroup(-1654449023);
                        // The dismiss callback is remembered. It is built only while the stored
                        // value is xa.a and reused afterwards, so the modal receives the same
                        // instance on every recomposition instead of a new object each time.
                        Object value$iv$iv = $composer.rememberedValue();
                        if (value$iv$iv == xa.a) {
                            // ActionLambda2 receives the same state plus id 14; the default branch
                            // passes id 16, so the two modals go through different ActionLambda2
                            // branches.
                            value$iv$iv = new ActionLambda2(mutableState, 14);
                            $composer.updateRememberedValue(value$iv$iv);
                        }
                        Function0 onDismiss = (Function0) value$iv$iv;
                        // Closes the remember group before the modal is emitted, so the modal's
                        // own groups are not nested inside it.
                        $composer.end(false);
                        // The title and path come straight from the Pair, and onDismiss is the
                        // remembered callback; 384 and 8 are passed through as the trailing
                        // integer arguments.
                        LegalDocumentsKt.LegalDocumentViewerModal(documentTitle, filePath, onDismiss, null, $composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for id 9 and for any other id outside 0–8. It repeats case 8 with its own
            // group key and ActionLambda2 id 16.
            default:
                {
                    o4 $this$AnimatedVisibility = (o4) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    MutableState mutableState = this.this$0;
                    Pair it = (Pair) mutableState.getValue();
                    if (it != null) {
                        String documentTitle = (String) it.first;
                        String filePath = (String) it.second;
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceableGroup(-1037653386);
                        Object value$iv$iv = $composer.rememberedValue();
                        if (value$iv$iv == xa.a) {
                            value$iv$iv = new ActionLambda2(mutableState, 16);
                            $composer.updateRememberedValue(value$iv$iv);
                        }
                        Function0 onDismiss = (Function0) value$iv$iv;
                        $composer.end(false);
                        LegalDocumentsKt.LegalDocumentViewerModal(documentTitle, filePath, onDismiss, null, $composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
