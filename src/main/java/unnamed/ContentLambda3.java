/*
 * Holds one color and an index, and draws one of six small UI fragments through the Compose
 * runtime when called with a scope, a composer and a change mask. Indexes 0 and 1 are lazy-list
 * item bodies that can be skipped; every other index is an animated-visibility body that always
 * emits. Each branch builds a modifier, opens a layout node with a measure policy, writes the
 * node's settings in a fixed order, emits children, then closes the node. The color is passed to
 * the spinner, the title text, the clipped box modifiers and the banner.
 */
package unnamed;

/**
 * One class serves all six fragments; instances differ only in index and color.
 */
public final class ContentLambda3 extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 4 pick a case, and any other value falls to the default
     * branch.
     */
    public final int index;
    /**
     * Packed color shared by every branch; branch 3 also passes it through Color2.withAlpha with
     * 0.2.
     */
    public final long color;

    public ContentLambda3(long color, int index) {
        super(3);
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // Arguments arrive untyped from Function3 as item scope, composer and a change
                // mask boxed as a Number; wrong types fail with ClassCastException.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skipped;
                // Skip check: when the masked change bits equal 16 and the composer reports that
                // it is skipping, the group is skipped and the column emitted earlier stays in
                // place. The cast to ComposerImpl happens only when the first test passes.
                if ((changed & 81) == 16 && (skipped = (ComposerImpl) composer).isSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    VerticalArrangement2 verticalArrangement2 = Alignment.VerticalArrangementTop;
                    Modifier2 modifier2 = Modifier2.Companion;
                    Modifier companion = androidx.compose.foundation.layout.b.k(modifier2, 14, 0.0f, 0.0f, 13);
                    // Column children align to the start and stack from the top. The policy is
                    // obtained before the node opens because it is written into the node right
                    // after creation.
                    ColumnMeasurePolicy2 columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(AlignmentCompanion.Start, verticalArrangement2, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Compound key hash read before the node opens; it is compared with the
                    // remembered value below to decide whether the node's key hash is rewritten.
                    int i = composerImpl.compoundKeyHash;
                    // Composition locals currently in scope; they are stored into the node below.
                    ExtendedMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    // The resolved result, not the raw chain, is what gets set on the node at the
                    // end of setup.
                    Modifier modifier3 = ComposeLayoutModifier.materialize(composer, companion);
                    NodeFactory emitter = ComposeNodeLambdas.Constructor;
                    composerImpl.startDefaults();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitter);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setter order is measure policy, composition locals, key hash, then modifier.
                    // All of them run after the node exists and before any child is emitted.
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SetMeasurePolicy, columnMeasurePolicy2);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SetCompositionLocals, currentCompositionLocalScope);
                    CompositeKeyHashSetter remember = ComposeNodeLambdas.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is left alone on
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        ComposeGroupReset.reset(i, composerImpl, i, remember);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SetModifier, modifier3);
                    Modifier m = androidx.compose.foundation.layout.b.m(modifier2, 22);
                    // Spinner drawn in the captured color, with a modifier built from the value
                    // 22.
                    PlayerUiKt.audioSpinner(this.color, m, composer, 48);
                    // Spacer between spinner and text, with a modifier built from 6.
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.c(modifier2, 6));
                    long a = TextSize.sp(9.5d);
                    // Status line in the secondary color at 9.5 sp; the text says that two online
                    // lyric libraries are being searched.
                    Text.text("正在检索网易云 & QQ音乐歌词库...", null, Color2.Secondary, a, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the column, so later siblings are not emitted inside it. Each branch
                    // pairs its node start with this call.
                    composerImpl.endNode(true);
                }
                // Skipped and emitted paths both return Unit.
                return Unit.INSTANCE;
            }
            // Item body for an information card; it uses the same skip rule as branch 0.
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                ComposerImpl skipped2;
                if ((changed2 & 81) == 16 && (skipped2 = (ComposerImpl) composer2).isSkipping()) {
                    skipped2.skipToGroupEnd();
                } else {
                    long j4 = this.color;
                    Modifier b = androidx.compose.foundation.layout.b.b(Modifier2.Companion, 0.86f);
                    float a2 = 10;
                    // Card modifier: starts from 0.86f, clipped to 10-radius rounded corners,
                    // combined with a fixed color and a rectangle shape, then bordered 1 wide in a
                    // second fixed color with the same corners, with a final step built from 10.
                    Modifier h = androidx.compose.foundation.layout.b.h(BorderKt.border(androidx.compose.foundation.a.b(AnimationSpecs.clipToShape(b, RoundedShapes.roundedCorners(a2)), ColorFactory.fromLong(4279440157L), ShapeDefaults.Rectangle), 1, ColorFactory.fromLong(4280690232L), RoundedShapes.roundedCorners(a2)), a2);
                    // Children are centered vertically; the horizontal alignment comes from
                    // AlignmentCompanion.horizontal(6).
                    ColumnMeasurePolicy2 columnMeasurePolicy22 = ColumnKt.columnMeasurePolicy(AlignmentCompanion.horizontal(6), Alignment.VerticalArrangementCenter, composer2, 6);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i2 = composerImpl2.compoundKeyHash;
                    ExtendedMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    Modifier modifier4 = ComposeLayoutModifier.materialize(composer2, h);
                    NodeFactory emitter2 = ComposeNodeLambdas.Constructor;
                    composerImpl2.startDefaults();
                    // Same create-or-reuse node sequence as branch 0.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(emitter2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeInsert.set(composer2, ComposeNodeLambdas.SetMeasurePolicy, columnMeasurePolicy22);
                    ComposeNodeInsert.set(composer2, ComposeNodeLambdas.SetCompositionLocals, currentCompositionLocalScope2);
                    CompositeKeyHashSetter remember2 = ComposeNodeLambdas.SetCompositeKeyHash;
                    // Same key-hash rule as branch 0: rewritten only when inserting or when the
                    // remembered hash differs.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        ComposeGroupReset.reset(i2, composerImpl2, i2, remember2);
                    }
                    ComposeNodeInsert.set(composer2, ComposeNodeLambdas.SetModifier, modifier4);
                    long a3 = TextSize.sp(11);
                    FontWeight fontWeight2 = FontWeight.Bold;
                    // Title line in the captured color, bold, at 11 sp.
                    Text.text("Dralerex 腕上音乐", null, j4, a3, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    // Four bullet lines in one string, split by newline characters, in a fixed
                    // color at 8 sp, with a further 12 sp size passed in a later argument.
                    Text.text("• 专为 Wear OS 手表打造的高保真音乐平台\n• 采用 Compose 声明式极简流体 UI 与硬件加速\n• 支持 TTML 毫秒级逐词滚动与多米诺物理级联动效\n• 支持 Monet 动态黑胶取色与本地媒体离线播放", null, ColorFactory.fromLong(4291611852L), TextSize.sp(8), null, null, null, 0L, null, null, TextSize.sp(12), 0, false, 0, 0, null, null, composer2, 3462, 6, 130034);
                    composerImpl2.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Animated-visibility content. From here on the change mask is unboxed but never
            // tested, so these branches never skip and emit their box on every call.
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                long j6 = this.color;
                Modifier modifier = androidx.compose.foundation.layout.b.m(Modifier2.Companion, 15);
                CornerShape shape = RoundedShapes.DefaultShape;
                // Modifier built from 15, clipped to the default rounded shape, then combined with
                // the captured color and that same shape.
                Modifier backgroundColor = androidx.compose.foundation.a.b(AnimationSpecs.clipToShape(modifier, shape), j6, shape);
                // Box measure policy with centered alignment for the single icon child.
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Center, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int i3 = composerImpl3.compoundKeyHash;
                ExtendedMap currentCompositionLocalScope3 = composerImpl3.currentCompositionLocalScope();
                Modifier modifier5 = ComposeLayoutModifier.materialize(composer3, backgroundColor);
                NodeFactory emitter3 = ComposeNodeLambdas.Constructor;
                composerImpl3.startDefaults();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(emitter3);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeInsert.set(composer3, ComposeNodeLambdas.SetMeasurePolicy, boxMeasurePolicy);
                ComposeNodeInsert.set(composer3, ComposeNodeLambdas.SetCompositionLocals, currentCompositionLocalScope3);
                CompositeKeyHashSetter remember3 = ComposeNodeLambdas.SetCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                    ComposeGroupReset.reset(i3, composerImpl3, i3, remember3);
                }
                ComposeNodeInsert.set(composer3, ComposeNodeLambdas.SetModifier, modifier5);
                VectorIcon icon3 = ColorFactory.emptyIcon();
                long primary3 = Color2.Primary;
                // Icon from ColorFactory.emptyIcon tinted with the primary color, with a null
                // second argument and a modifier built from 10.
                SharedHelpers.labeledIcon(icon3, null, androidx.compose.foundation.layout.b.m(Modifier2.Companion, 10), primary3, composer3, 3504, 0);
                // Closes the box opened above; without it the icon's siblings would nest inside.
                composerImpl3.endNode(true);
                return Unit.INSTANCE;
            }
            // Banner branch; like the other visibility branches it never skips.
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                long j7 = this.color;
                // Chain built from 1.0f and 28, clipped to 8-radius corners, then combined with
                // the captured color at 0.2 alpha and a rectangle shape.
                Modifier modifier6 = androidx.compose.foundation.a.b(AnimationSpecs.clipToShape(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(Modifier2.Companion, 1.0f), 28), RoundedShapes.roundedCorners(8)), Color2.withAlpha(0.2f, j7), ShapeDefaults.Rectangle);
                MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Center, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                int i4 = composerImpl4.compoundKeyHash;
                ExtendedMap currentCompositionLocalScope4 = composerImpl4.currentCompositionLocalScope();
                Modifier modifier7 = ComposeLayoutModifier.materialize(composer4, modifier6);
                NodeFactory emitter4 = ComposeNodeLambdas.Constructor;
                composerImpl4.startDefaults();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(emitter4);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeInsert.set(composer4, ComposeNodeLambdas.SetMeasurePolicy, boxMeasurePolicy2);
                ComposeNodeInsert.set(composer4, ComposeNodeLambdas.SetCompositionLocals, currentCompositionLocalScope4);
                CompositeKeyHashSetter remember4 = ComposeNodeLambdas.SetCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i4)) {
                    ComposeGroupReset.reset(i4, composerImpl4, i4, remember4);
                }
                ComposeNodeInsert.set(composer4, ComposeNodeLambdas.SetModifier, modifier7);
                long a4 = TextSize.sp(9.5d);
                FontWeight fontWeight3 = FontWeight.Bold;
                // Bold 9.5 sp text in the full captured color; the message says the cache has been
                // completely cleared.
                Text.text("缓存已彻底清空", null, j7, a4, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                composerImpl4.endNode(true);
                return Unit.INSTANCE;
            }
            // Emits the same tree as branch 2, including the 15 and 10 modifier values.
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                long j8 = this.color;
                Modifier modifier8 = androidx.compose.foundation.layout.b.m(Modifier2.Companion, 15);
                CornerShape shape2 = RoundedShapes.DefaultShape;
                Modifier backgroundColor2 = androidx.compose.foundation.a.b(AnimationSpecs.clipToShape(modifier8, shape2), j8, shape2);
                MeasurePolicy boxMeasurePolicy3 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Center, false);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                int i5 = composerImpl5.compoundKeyHash;
                ExtendedMap currentCompositionLocalScope5 = composerImpl5.currentCompositionLocalScope();
                Modifier modifier9 = ComposeLayoutModifier.materialize(composer5, backgroundColor2);
                NodeFactory emitter5 = ComposeNodeLambdas.Constructor;
                composerImpl5.startDefaults();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(emitter5);
                } else {
                    composerImpl5.useNode();
                }
                ComposeNodeInsert.set(composer5, ComposeNodeLambdas.SetMeasurePolicy, boxMeasurePolicy3);
                ComposeNodeInsert.set(composer5, ComposeNodeLambdas.SetCompositionLocals, currentCompositionLocalScope5);
                CompositeKeyHashSetter remember5 = ComposeNodeLambdas.SetCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i5)) {
                    ComposeGroupReset.reset(i5, composerImpl5, i5, remember5);
                }
                ComposeNodeInsert.set(composer5, ComposeNodeLambdas.SetModifier, modifier9);
                VectorIcon icon5 = ColorFactory.emptyIcon();
                long primary5 = Color2.Primary;
                SharedHelpers.labeledIcon(icon5, null, androidx.compose.foundation.layout.b.m(Modifier2.Companion, 10), primary5, composer5, 3504, 0);
                composerImpl5.endNode(true);
                return Unit.INSTANCE;
            }
            // Covers index 5 and any index outside 0 to 4. It has the same structure as branch 2
            // but passes 16 for the box modifier and 11 for the icon modifier.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                long j9 = this.color;
                Modifier modifier10 = androidx.compose.foundation.layout.b.m(Modifier2.Companion, 16);
                CornerShape shape3 = RoundedShapes.DefaultShape;
                Modifier backgroundColor3 = androidx.compose.foundation.a.b(AnimationSpecs.clipToShape(modifier10, shape3), j9, shape3);
                MeasurePolicy boxMeasurePolicy4 = BoxMeasurePolicy.boxMeasurePolicy(Alignment.Center, false);
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                int i6 = composerImpl6.compoundKeyHash;
                ExtendedMap currentCompositionLocalScope6 = composerImpl6.currentCompositionLocalScope();
                Modifier modifier11 = ComposeLayoutModifier.materialize(composer6, backgroundColor3);
                NodeFactory emitter6 = ComposeNodeLambdas.Constructor;
                composerImpl6.startDefaults();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(emitter6);
                } else {
                    composerImpl6.useNode();
                }
                ComposeNodeInsert.set(composer6, ComposeNodeLambdas.SetMeasurePolicy, boxMeasurePolicy4);
                ComposeNodeInsert.set(composer6, ComposeNodeLambdas.SetCompositionLocals, currentCompositionLocalScope6);
                CompositeKeyHashSetter remember6 = ComposeNodeLambdas.SetCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i6)) {
                    ComposeGroupReset.reset(i6, composerImpl6, i6, remember6);
                }
                ComposeNodeInsert.set(composer6, ComposeNodeLambdas.SetModifier, modifier11);
                VectorIcon icon6 = ColorFactory.emptyIcon();
                long primary6 = Color2.Primary;
                SharedHelpers.labeledIcon(icon6, null, androidx.compose.foundation.layout.b.m(Modifier2.Companion, 11), primary6, composer6, 3504, 0);
                composerImpl6.endNode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
