/*
 * Supplies thirty composable content lambdas as singleton instances of one Function3 class, and
 * invoke dispatches on the index fixed at construction to choose which body runs. Each call
 * receives a receiver, a Composer and a boxed int change mask. Most bodies test that mask together
 * with the composer's skipping state and return early through skipToGroupEnd; otherwise they emit
 * their content and return Unit. Index 0 is the exception: it returns a Modifier built from its
 * receiver plus a remembered draw lambda. Several bodies emit a layout node directly through
 * ComposerImpl's reusable-node calls, and three build an ImageVector path once and cache it in a
 * static field for reuse.
 */
package unnamed;

import androidx.wear.compose.material.MaterialTheme;

/**
 * Composable content lambdas for list items and modifiers; {@link #index} selects which one runs.
 */
public final class ComposeItemContent extends Lambda implements Function3 {
    /**
     * Every constant passes arity 3, which matches the three arguments invoke takes. The second
     * argument is the index invoke switches on, so each constant maps to exactly one case, with 29
     * landing in the default branch.
     */
    public static final ComposeItemContent backgroundItem = new ComposeItemContent(3, 0);
    public static final ComposeItemContent dialogItem = new ComposeItemContent(3, 1);
    public static final ComposeItemContent rankEmptyItem = new ComposeItemContent(3, 2);
    public static final ComposeItemContent crashWarningItem = new ComposeItemContent(3, 3);
    public static final ComposeItemContent errorItem = new ComposeItemContent(3, 4);
    public static final ComposeItemContent emptyPlaylistItem = new ComposeItemContent(3, 5);
    public static final ComposeItemContent importLocalItem = new ComposeItemContent(3, 6);
    public static final ComposeItemContent emptyFolderItem = new ComposeItemContent(3, 7);
    public static final ComposeItemContent searchHintItem = new ComposeItemContent(3, 8);
    public static final ComposeItemContent noMatchItem = new ComposeItemContent(3, 9);
    public static final ComposeItemContent previousItem = new ComposeItemContent(3, 10);
    public static final ComposeItemContent nextItem = new ComposeItemContent(3, 11);
    public static final ComposeItemContent moreMenuItem = new ComposeItemContent(3, 12);
    public static final androidx.compose.foundation.layout.FillElement fullSize = androidx.compose.foundation.layout.b.c;
    /**
     * Indices continue at 13 after the FillElement field. Declaration order has no effect on which
     * body runs; only the index argument does.
     */
    public static final ComposeItemContent selectPlaylistPlayItem = new ComposeItemContent(3, 13);
    public static final ComposeItemContent emptyPlaylistHintItem = new ComposeItemContent(3, 14);
    public static final ComposeItemContent playModeItem = new ComposeItemContent(3, 15);
    public static final ComposeItemContent matchLyricsItem = new ComposeItemContent(3, 16);
    public static final ComposeItemContent musicSearchItem = new ComposeItemContent(3, 17);
    public static final ComposeItemContent noSongsItem = new ComposeItemContent(3, 18);
    public static final ComposeItemContent qqGroupItem = new ComposeItemContent(3, 19);
    public static final ComposeItemContent cardExchangeItem = new ComposeItemContent(3, 20);
    public static final ComposeItemContent spacerItem24 = new ComposeItemContent(3, 21);
    public static final ComposeItemContent spacerItem22 = new ComposeItemContent(3, 22);
    public static final ComposeItemContent spacerItemBeforeAbout = new ComposeItemContent(3, 23);
    public static final ComposeItemContent aboutItem = new ComposeItemContent(3, 24);
    public static final ComposeItemContent spacerItemSecond = new ComposeItemContent(3, 25);
    public static final ComposeItemContent spacerItemThird = new ComposeItemContent(3, 26);
    public static final ComposeItemContent qqGroupSpacerItem = new ComposeItemContent(3, 27);
    public static final ComposeItemContent spacerItem26 = new ComposeItemContent(3, 28);
    public static final ComposeItemContent vipPackageItem = new ComposeItemContent(3, 29);
    /**
     * Fixed at construction and read only by invoke's switch. Values 0 to 28 have their own case,
     * and every other value, including 29 and any negative number, reaches the default branch.
     */
    public final int index;

    /**
     * arity is forwarded unchanged to the Kotlin Lambda base class. All constants above pass 3,
     * consistent with the Function3 invoke signature.
     */
    public ComposeItemContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Runs for index 23. The receiver is cast to po before the null check, so a receiver of
     * another type fails with ClassCastException, while a null receiver passes the cast and is
     * then rejected by checkNotNullParameter. The emitted Spacer call is the same one cases 21 and
     * 22 make, with 24 as its numeric argument.
     */
    private final Object drawSpacerItem(Object $this$item, Object composer, Object changed) {
        po scope = (po) $this$item;
        Composer $composer = (Composer) composer;
        // Unboxing through Number means a null mask throws NullPointerException here, before any
        // composition work starts.
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResultUtils.Spacer($composer, androidx.compose.foundation.layout.b.c(Ps.d, 24));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 24. It has the same argument layout as case 20 and the default branch: size
     * 13, FontWeight.j, color b9.e and flags 200070, 0, 131026. Only the first string differs.
     */
    private final Object drawAboutItem(Object $this$item, Object composer, Object changed) {
        po scope = (po) $this$item;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(13);
            FontWeight weight = FontWeight.j;
            zL.b("\u5173\u4e8e Dralerex", null, b9.e, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 25. Its body, including the 24 argument and the po receiver cast, is
     * identical to drawSpacerItem.
     */
    private final Object drawSpacerSecond(Object $this$item, Object composer, Object changed) {
        po scope = (po) $this$item;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResultUtils.Spacer($composer, androidx.compose.foundation.layout.b.c(Ps.d, 24));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 26. It produces the same Spacer call as drawSpacerSecond, but casts the
     * receiver to SD rather than po, so the two helpers accept different receiver types.
     */
    private final Object drawSpacerThird(Object $this$item, Object composer, Object changed) {
        SD scope = (SD) $this$item;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResultUtils.Spacer($composer, androidx.compose.foundation.layout.b.c(Ps.d, 24));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 27 and duplicates case 19 exactly: the SD receiver cast, the string, the k
     * modifier with a leading 8, size 8.5, FontWeight.h and flags 200118, 0, 131024. Editing one
     * copy leaves the other unchanged.
     */
    private final Object drawQqGroup(Object $this$item, Object composer, Object changed) {
        SD scope = (SD) $this$item;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(8.5);
            FontWeight weight = FontWeight.h;
            long color = ColorFactory.color(4286480020L);
            zL.b("QQ\u5f00\u53d1\u7fa4: 123456789", androidx.compose.foundation.layout.b.k(Ps.d, 8, 0.0F, 0.0F, 13), color,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 28. It matches drawSpacerThird except that it passes 26 instead of 24, the
     * only numeric difference among the spacer helpers.
     */
    private final Object drawSpacerFourth(Object $this$item, Object composer, Object changed) {
        SD scope = (SD) $this$item;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl composerImpl;
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResultUtils.Spacer($composer, androidx.compose.foundation.layout.b.c(Ps.d, 26));
        }
        return Unit.INSTANCE;
    }

    /**
     * object is the receiver, t1 the Composer and t2 the boxed change mask. Each case casts them
     * to the types it expects, so an instance invoked with the wrong receiver type throws
     * ClassCastException. Every case except 0 returns Unit.INSTANCE; case 0 returns a Modifier.
     */
    @Override
    public final Object invoke(Object object, Object t1, Object t2) {
        // Only case 1 reads this value. It is merged into the mask when composerImpl.h(content) is
        // false, and 4 is merged when it is true.
        int changedFlag = 2;
        // Read once and shared by every case as the first argument of the
        // androidx.compose.foundation.layout.b helper calls, and by case 0 as the base of its draw
        // call.
        Ps modifierCompanion = Ps.d;
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            // The receiver here is a Modifier, and the result is that Modifier with one more
            // element appended, not Unit. The incoming mask is unboxed and discarded, so nothing
            // in this case can be skipped.
            case 0:
                {
                    Modifier receiver = (Modifier) object;
                    Composer $composer = (Composer) t1;
                    ((Number) t2).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.W(-2126899193);
                    // This long keys the remembered lambda below. When it differs from the
                    // previous composition, changed(color) returns true and a fresh
                    // BackgroundDrawLambda replaces the stored one.
                    long color = ((b9) composerImpl.consume(PL.a)).a;
                    boolean colorChanged = composerImpl.changed(color);
                    Object drawLambda = composerImpl.rememberedValue();
                    // Either condition forces a rebuild: a changed color, or a remembered slot
                    // still equal to xa.a. Otherwise the previous lambda instance is reused, so a
                    // stable color keeps the same function object across recompositions.
                    if (colorChanged || drawLambda == xa.a) {
                        drawLambda = new BackgroundDrawLambda(color, 0);
                        composerImpl.updateRememberedValue(drawLambda);
                    }
                    // then appends the new element after the receiver's existing ones, which keeps
                    // the caller's chain intact and in its original order.
                    Modifier result = receiver.then(androidx.compose.ui.draw.a.b(modifierCompanion, (Function1) drawLambda));
                    // end(false) sits on the only return path of this case, after the remembered
                    // value has been read or written, and before the Modifier is handed back.
                    composerImpl.end(false);
                    return result;
                }
            // Wraps a Function2 passed as the receiver. The body either skips, or invokes that
            // function with the same composer and a reduced mask.
            case 1:
                {
                    Function2 content = (Function2) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    // When bits 1 and 2 are both clear, the mask gains 4 or 2 depending on
                    // composerImpl.h(content). For example, an incoming 16 becomes 20 if h returns
                    // true, or 18 if it returns false; a mask that already has either bit keeps
                    // its value.
                    if (($changed & 6) == 0) {
                        $changed |= ((ComposerImpl) $composer).h(content) ? 4 : changedFlag;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and only exactly 18 passes. Continuing the
                    // example, 18 & 0x13 = 18 allows a skip, while 20 & 0x13 = 16 does not, so
                    // content runs.
                    if (($changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Masking with 0xe keeps only bits 1 to 3, so 18 is forwarded as 2 and 20 as
                    // 4. Bit 0 and bits 4 and above never reach content.
                    content.invoke($composer, $changed & 0xe);
                    return unit;
                }
            // Emits one node with one zL.b child through ComposerImpl's reusable-node sequence.
            // The order from startReusableNode through the zo.B calls to end(true) is the same in
            // every node-emitting case and must stay as written.
            case 2:
                {
                    SD scope = (SD) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6, and only 16 matches. A mask of 16 may skip,
                    // while 17 (bit 0 set), 80 (bit 6 also set) or 0 all fail the test and run the
                    // body.
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        // A skip also needs getSkipping() to be true. When the composer is not in
                        // a skippable state, even a mask of 16 falls through and the node is
                        // re-emitted.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The modifier chains b with 1.0F, then j with 0.0F, 24, 1. Case 7 builds the
                    // same chain with 0.9F and 16 in those positions.
                    Modifier boxModifier = androidx.compose.foundation.layout.b.j(
                            androidx.compose.foundation.layout.b.b(modifierCompanion, 1.0F), 0.0F, 24, 1);
                    Es measurePolicy = E6.e(G0.i, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Captured before startReusableNode, so the comparison below uses the hash as
                    // it stood when this case began.
                    int keyHash = composerImpl.compoundKeyHash;
                    kx localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = v0.E($composer, boxModifier);
                    Function0 factory = ta.b;
                    // On first insertion createNode builds a node from factory. On recomposition
                    // useNode attaches to the existing node instead, so no duplicate is created.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    zo.B($composer, ta.e, measurePolicy);
                    zo.B($composer, ta.d, localMap);
                    D1 setKeyHash = ta.f;
                    // r4.m runs only while inserting, or when the remembered value differs from
                    // keyHash. On recomposition with an unchanged hash the call is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        r4.m(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zo.B($composer, ta.c, materialized);
                    long fontSize = TextUnitKt.getSp(11);
                    zL.b("\u6682\u672a\u83b7\u53d6\u5230\u699c\u5355\u6570\u636e\n\u8bf7\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5\u540e\u91cd\u8bd5",
                            null, b9.c, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            $composer, 3462, 0, 130546);
                    // end(true) closes the node opened by startReusableNode. It comes after the
                    // zL.b call, so that call is emitted inside the node.
                    composerImpl.end(true);
                    return unit;
                }
            // Follows the same reusable-node sequence as case 2, with a different modifier. It
            // chains m with 36, en.K with shape, and a.b with a b9.b value built from 0.18F and
            // the same long literal used for the tint below. The child is the cached vector passed
            // to ColorFactory.icon.
            case 3:
                {
                    SD scope = (SD) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier sized = androidx.compose.foundation.layout.b.m(modifierCompanion, 36);
                    bD shape = cD.a;
                    Modifier boxModifier = androidx.compose.foundation.a.b(en.K(sized, shape),
                            b9.b(0.18F, ColorFactory.color(4294916912L)), shape);
                    Es measurePolicy = E6.e(G0.i, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    kx localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = v0.E($composer, boxModifier);
                    Function0 factory = ta.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    zo.B($composer, ta.e, measurePolicy);
                    zo.B($composer, ta.d, localMap);
                    D1 setKeyHash = ta.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        r4.m(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zo.B($composer, ta.c, materialized);
                    // The vector is read from a static field. The null test builds it on first
                    // use, and later compositions reuse the stored instance rather than replaying
                    // the path commands.
                    ImageVector icon = StateFactory.warningIcon;
                    // Build the warning icon once and cache it
                    if (icon == null) {
                        // All coordinates in the three subpaths below lie between 1 and 23, inside
                        // the four 24.0F values passed to the builder.
                        wl builder = new wl("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = LN.a;
                        SolidColor fill = new SolidColor(b9.b);
                        PathBuilder path = new PathBuilder(0);
                        // The first subpath is a triangle. From (1,21) a relative step of 22
                        // reaches (23,21), then the path goes to (12,2) and back to (1,21) before
                        // close.
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        // The second subpath is a 2-by-2 square with corners (11,16) and (13,18),
                        // traced by relative steps of −2, −2, +2, +2.
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The third subpath is a 2-wide, 4-tall bar from (11,10) to (13,14). A
                        // 2-unit gap separates it from the square between y 14 and y 16.
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        wl.a(builder, path.a, fill, 0, 2);
                        icon = builder.b();
                        // Once stored, the field is non-null, so the build block above runs only
                        // while the field is still null.
                        StateFactory.warningIcon = icon;
                    }
                    // The same literal feeds the background color built above, so the tint and the
                    // background start from one value.
                    long tint = ColorFactory.color(4294916912L);
                    ColorFactory.icon(icon, "\u5d29\u6e83\u8b66\u544a", androidx.compose.foundation.layout.b.m(modifierCompanion, 20),
                            tint, $composer, 3504);
                    composerImpl.end(true);
                    return unit;
                }
            // Emits one node whose policy comes from p9.a with G0.q. Inside it are an AL.a call, a
            // Spacer with argument 2, and a second AL.a call.
            case 4:
                {
                    SD scope = (SD) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    f6 horizontalAlignment = G0.q;
                    r9 columnPolicy = p9.a(c5.c, horizontalAlignment, $composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    kx localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Unlike the box cases, the modifier passed here is Ps.d itself, with nothing
                    // chained onto it.
                    Modifier materialized = v0.E($composer, modifierCompanion);
                    Function0 factory = ta.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    zo.B($composer, ta.e, columnPolicy);
                    zo.B($composer, ta.d, localMap);
                    D1 setKeyHash = ta.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        r4.m(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zo.B($composer, ta.c, materialized);
                    MaterialTheme.a.getClass();
                    // The first style starts from field e of the value consumed from nN.b and is
                    // adjusted by TL.a with b9.e, size 14 and FontWeight.j. The second AL.a call
                    // passes its color and size 9 as separate arguments and leaves the style null.
                    TL baseStyle = ((kN) composerImpl.consume(nN.b)).e;
                    FontWeight weight = FontWeight.j;
                    long fontSize = TextUnitKt.getSp(14);
                    AL.a("\u5e94\u7528\u9047\u5230\u5f02\u5e38", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TL.a(baseStyle, b9.e, fontSize, weight, null, 0L, 0L, null, 16777208), $composer, 6,
                            0, 65534);
                    ResultUtils.Spacer($composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 2));
                    long hintSize = TextUnitKt.getSp(9);
                    AL.a("\u5f88\u62b1\u6b49\u7ed9\u60a8\u5e26\u6765\u4e0d\u4fbf\uff0c\u5df2\u751f\u6210\u9519\u8bef\u65e5\u5fd7",
                            null, ColorFactory.color(4287532698L), hintSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, $composer, 3462, 0, 130546);
                    composerImpl.end(true);
                    return unit;
                }
            // Emits its zL.b call straight into the caller's scope without opening a node, so
            // there is no end call. The j arguments 0.0F, 20, 1 sit between the 24 of case 2 and
            // the 16 of case 7.
            case 5:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(9.5);
                    long color = b9.c;
                    zL.b("\u6682\u65e0\u81ea\u5efa\u6b4c\u5355\n\u8bf7\u5148\u5728\u6b4c\u5355\u9875\u9762\u521b\u5efa\u6b4c\u5355",
                            androidx.compose.foundation.layout.b.j(modifierCompanion, 0.0F, 20, 1), color, fontSize, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 130544);
                    return unit;
                }
            // The style comes from TL.a over field e of the value consumed from mN.b, with size
            // 13.5 and FontWeight.j. The color b9.e goes in as its own argument, whereas cases 13
            // and 15 fold b9.e into the style and pass 0L instead.
            case 6:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    dJ typographyLocal = mN.b;
                    TL style = TL.a(((jN) ((ComposerImpl) $composer).consume(typographyLocal)).e, 0L,
                            TextUnitKt.getSp(13.5), FontWeight.j, null, 0L, 0L, null, 16777209);
                    long color = b9.e;
                    zL.b("\u5bfc\u5165\u672c\u5730\u97f3\u4e50",
                            androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 0.0F, 2, 7), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 438, 0, 65528);
                    return unit;
                }
            // Follows the same box-node sequence as case 2, with modifier arguments 0.9F and 16
            // and size 9.5 instead of 11.
            case 7:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.b.j(
                            androidx.compose.foundation.layout.b.b(modifierCompanion, 0.9F), 0.0F, 16, 1);
                    Es measurePolicy = E6.e(G0.i, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    kx localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = v0.E($composer, boxModifier);
                    Function0 factory = ta.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    zo.B($composer, ta.e, measurePolicy);
                    zo.B($composer, ta.d, localMap);
                    D1 setKeyHash = ta.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        r4.m(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zo.B($composer, ta.c, materialized);
                    long fontSize = TextUnitKt.getSp(9.5);
                    zL.b("\u6b64\u76ee\u5f55\u4e0b\u65e0\u5b50\u6587\u4ef6\u5939\n\u53ef\u76f4\u63a5\u70b9\u51fb\u4e0a\u65b9\u6309\u94ae\u9009\u62e9\u6b64\u76ee\u5f55",
                            null, b9.c, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            $composer, 3462, 0, 130546);
                    composerImpl.end(true);
                    return unit;
                }
            // Uses a p9.a-policy node like case 4, but with the modifier from k(Ps.d, 10, 0.0F,
            // 0.0F, 13) and a single zL.b child at size 9.5.
            case 8:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    f6 horizontalAlignment = G0.q;
                    Modifier columnModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 10, 0.0F, 0.0F, 13);
                    r9 columnPolicy = p9.a(c5.c, horizontalAlignment, $composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    kx localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = v0.E($composer, columnModifier);
                    Function0 factory = ta.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    zo.B($composer, ta.e, columnPolicy);
                    zo.B($composer, ta.d, localMap);
                    D1 setKeyHash = ta.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        r4.m(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zo.B($composer, ta.c, materialized);
                    long fontSize = TextUnitKt.getSp(9.5);
                    zL.b("\u70b9\u51fb\u4e0a\u65b9\u8f93\u5165\u6846\u4fee\u6539\u6216\u76f4\u63a5\u70b9\u3010\u5f00\u59cb\u68c0\u7d22\u6b4c\u8bcd\u3011",
                            null, b9.c, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            $composer, 3462, 0, 130546);
                    composerImpl.end(true);
                    return unit;
                }
            // Matches case 8 except for a leading 14 in the k modifier and size 10.
            case 9:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    f6 horizontalAlignment = G0.q;
                    Modifier columnModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 14, 0.0F, 0.0F, 13);
                    r9 columnPolicy = p9.a(c5.c, horizontalAlignment, $composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    kx localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = v0.E($composer, columnModifier);
                    Function0 factory = ta.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    zo.B($composer, ta.e, columnPolicy);
                    zo.B($composer, ta.d, localMap);
                    D1 setKeyHash = ta.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        r4.m(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    zo.B($composer, ta.c, materialized);
                    long fontSize = TextUnitKt.getSp(10);
                    zL.b("\u672a\u68c0\u7d22\u5230\u5339\u914d\u7684\u6b4c\u8bcd\u66f2\u76ee\n\u8bf7\u5c1d\u8bd5\u70b9\u51fb\u8f93\u5165\u6846\u5220\u9664\u591a\u4f59\u8bcd\u6216\u7b26\u53f7",
                            null, b9.c, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            $composer, 3462, 0, 130546);
                    composerImpl.end(true);
                    return unit;
                }
            // The receiver is a BoxScope, and a null receiver is reported under the name
            // $this$FilledTonalIconButton. As elsewhere, a wrongly typed receiver fails at the
            // cast before that check.
            case 10:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalIconButton");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This vector is cached in StateFactory, while case 11 keeps its vector in
                    // PlaybackIcons. The two caches therefore live in different classes.
                    ImageVector icon = StateFactory.skipPreviousIcon;
                    if (icon == null) {
                        wl builder = new wl("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = LN.a;
                        SolidColor fill = new SolidColor(b9.b);
                        PathBuilder path = new PathBuilder(0);
                        // Draws a 2-wide bar from x 6 to 8 spanning y 6 to 18, then a triangle.
                        // From (9.5,12), the relative step (8.5,6) reaches (18,18), the path goes
                        // to (18,6), and close returns to (9.5,12).
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.close();
                        path.moveTo(9.5F, 12.0F);
                        path.lineToRelative(8.5F, 6.0F);
                        path.lineTo(18.0F, 6.0F);
                        path.close();
                        wl.a(builder, path.a, fill, 0, 2);
                        icon = builder.b();
                        StateFactory.skipPreviousIcon = icon;
                    }
                    // Sd.d receives the cached vector, a string, and an m modifier with 16. No
                    // node sequence or end call is involved.
                    Sd.d(icon, "\u4e0a\u4e00\u9996", androidx.compose.foundation.layout.b.m(modifierCompanion, 16), 0L, $composer,
                            432, 8);
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalIconButton");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector icon = PlaybackIcons.skipNextIcon;
                    if (icon == null) {
                        wl builder = new wl("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = LN.a;
                        SolidColor fill = new SolidColor(b9.b);
                        PathBuilder path = new PathBuilder(0);
                        // The triangle starts at (6,18), steps (8.5,−6) to (14.5,12), goes to
                        // (6,6), and returns down 12 to (6,18). The bar below spans x 16 to 18 and
                        // y 6 to 18.
                        path.moveTo(6.0F, 18.0F);
                        path.lineToRelative(8.5F, -6.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(16.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(2.0F);
                        // verticalLineTo takes the absolute y 6, the only absolute vertical move
                        // among these paths. It lands where a relative −12 from y 18 would.
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        wl.a(builder, path.a, fill, 0, 2);
                        icon = builder.b();
                        PlaybackIcons.skipNextIcon = icon;
                    }
                    Sd.d(icon, "\u4e0b\u4e00\u9996", androidx.compose.foundation.layout.b.m(modifierCompanion, 16), 0L, $composer,
                            432, 8);
                    return unit;
                }
            // Reads no node state. TL.a folds b9.e, size 13 and FontWeight.j into the style, and
            // zL.b receives 0L in both the color and size positions, with flags 54, 0, 65532.
            case 12:
                {
                    SD scope = (SD) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    dJ typographyLocal = mN.b;
                    TL baseStyle = ((jN) ((ComposerImpl) $composer).consume(typographyLocal)).e;
                    FontWeight weight = FontWeight.j;
                    long fontSize = TextUnitKt.getSp(13);
                    TL style = TL.a(baseStyle, b9.e, fontSize, weight, null, 0L, 0L, null, 16777208);
                    zL.b("\u66f4\u591a\u529f\u80fd", androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 0.0F, 2, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65532);
                    return unit;
                }
            // Same construction as case 12, with size 13.5 and a po receiver instead of SD. Case
            // 15 repeats this case with a different string.
            case 13:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    dJ typographyLocal = mN.b;
                    TL baseStyle = ((jN) ((ComposerImpl) $composer).consume(typographyLocal)).e;
                    FontWeight weight = FontWeight.j;
                    long fontSize = TextUnitKt.getSp(13.5);
                    TL style = TL.a(baseStyle, b9.e, fontSize, weight, null, 0L, 0L, null, 16777208);
                    zL.b("\u9009\u62e9\u6b4c\u5355\u64ad\u653e",
                            androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 0.0F, 2, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65532);
                    return unit;
                }
            // Passes the color b9.c and size 11 explicitly, with a k modifier whose leading
            // argument is 20 and no style.
            case 14:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(11);
                    long color = b9.c;
                    zL.b("\u6682\u65e0\u6b4c\u5355\uff0c\u5feb\u53bb\u521b\u5efa\u5427",
                            androidx.compose.foundation.layout.b.k(modifierCompanion, 20, 0.0F, 0.0F, 13), color, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    return unit;
                }
            case 15:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    dJ typographyLocal = mN.b;
                    TL baseStyle = ((jN) ((ComposerImpl) $composer).consume(typographyLocal)).e;
                    FontWeight weight = FontWeight.j;
                    long fontSize = TextUnitKt.getSp(13.5);
                    TL style = TL.a(baseStyle, b9.e, fontSize, weight, null, 0L, 0L, null, 16777208);
                    zL.b("\u9009\u62e9\u64ad\u653e\u6a21\u5f0f",
                            androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 0.0F, 2, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, 65532);
                    return unit;
                }
            // Same construction as case 6 (style from mN.b with FontWeight.j, color b9.e passed
            // separately), but with size 13 instead of 13.5.
            case 16:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    dJ typographyLocal = mN.b;
                    TL style = TL.a(((jN) ((ComposerImpl) $composer).consume(typographyLocal)).e, 0L,
                            TextUnitKt.getSp(13), FontWeight.j, null, 0L, 0L, null, 16777209);
                    long color = b9.e;
                    zL.b("\u5339\u914d\u6b4c\u8bcd", androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 0.0F, 2, 7),
                            color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 438, 0,
                            65528);
                    return unit;
                }
            // Builds its style inline with the same values case 4 gives AL.a (b9.e, 14,
            // FontWeight.j, flags 6, 0, 65534). The difference is that it reads the base style
            // from mN.b rather than nN.b and calls zL.b.
            case 17:
                {
                    SD scope = (SD) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    dJ typographyLocal = mN.b;
                    TL baseStyle = ((jN) ((ComposerImpl) $composer).consume(typographyLocal)).e;
                    FontWeight weight = FontWeight.j;
                    long fontSize = TextUnitKt.getSp(14);
                    zL.b("\u97f3\u4e50\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TL.a(baseStyle, b9.e, fontSize, weight, null, 0L, 0L, null, 16777208), $composer, 6, 0, 65534);
                    return unit;
                }
            // Shares case 14's color, size and flags (b9.c, 11, 3510, 0, 131056), but uses j(Ps.d,
            // 0.0F, 16, 1) instead of a k modifier, and an SD receiver.
            case 18:
                {
                    SD scope = (SD) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(11);
                    long color = b9.c;
                    zL.b("\u672a\u627e\u5230\u76f8\u5173\u6b4c\u66f2",
                            androidx.compose.foundation.layout.b.j(modifierCompanion, 0.0F, 16, 1), color, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    return unit;
                }
            // This body is repeated in drawQqGroup for index 27, so the two must be edited
            // together to stay in step.
            case 19:
                {
                    SD scope = (SD) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(8.5);
                    FontWeight weight = FontWeight.h;
                    long color = ColorFactory.color(4286480020L);
                    zL.b("QQ\u5f00\u53d1\u7fa4: 123456789",
                            androidx.compose.foundation.layout.b.k(modifierCompanion, 8, 0.0F, 0.0F, 13), color, fontSize, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                    return unit;
                }
            // Shares its argument layout with drawAboutItem and the default branch; only the
            // string differs.
            case 20:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(13);
                    FontWeight weight = FontWeight.j;
                    zL.b("\u5361\u5bc6\u5151\u6362", null, b9.e, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 200070, 0, 131026);
                    return unit;
                }
            // Indices 21 and 22 produce identical output, the same Spacer call with 24 that
            // drawSpacerItem and drawSpacerSecond make.
            case 21:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ResultUtils.Spacer($composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 24));
                    return unit;
                }
            case 22:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ResultUtils.Spacer($composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 24));
                    return unit;
                }
            // Indices 23 to 28 pass the raw arguments to the private helpers, which cast,
            // null-check and apply the skip test themselves.
            case 23:
                return drawSpacerItem(object, t1, t2);
            case 24:
                return drawAboutItem(object, t1, t2);
            case 25:
                return drawSpacerSecond(object, t1, t2);
            case 26:
                return drawSpacerThird(object, t1, t2);
            case 27:
                return drawQqGroup(object, t1, t2);
            case 28:
                return drawSpacerFourth(object, t1, t2);
            // Reached by index 29 (vipPackageItem) and by any index not listed above. An instance
            // built with an out-of-range index therefore runs this body instead of failing.
            default:
                {
                    po scope = (po) object;
                    Composer $composer = (Composer) t1;
                    int $changed = ((Number) t2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(13);
                    FontWeight weight = FontWeight.j;
                    zL.b("\u8ba2\u9605 VIP \u5957\u9910", null, b9.e, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    return unit;
                }
        }
    }
}
