/*
 * Packs three composable bodies into one three-argument callable, chosen by the variant each
 * constructor fixes. Variant 0 draws a tab bar: a gradient pill animated beneath equal-width tabs,
 * each tab clickable and colored by whether it is selected. Variant 1 draws one option row; it is
 * selected when the pager's current page equals its index, and its click action is remembered per
 * index. Variant 2 builds a scale settings card with a percentage readout, minus and plus buttons
 * tied to the settings manager, and a preview row.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dralerex.pro.data.SettingsManager;

import java.util.Iterator;
import java.util.List;

public final class TabContentLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the tab bar, 1 for the option row, 2 for the scale card,
     * which invoke handles under default.
     */
    public final int variant;
    public final long accentColor;
    /**
     * Meaning depends on variant: the selected tab in 0, the page index this row stands for in 1,
     * and the scale percentage shown as text in 2.
     */
    public final int selectedIndex;
    /**
     * Tab title list in variant 0, row title in variant 1, SettingsManager in variant 2; invoke
     * casts it back by variant.
     */
    public final Object primary;
    /**
     * CoroutineScope2 in variant 0, row subtitle string in variant 1, scale ObservableState in
     * variant 2.
     */
    public final Object secondary;
    /**
     * PagerScrollState in variant 0, PagerController in variant 1, and in variant 2 an
     * ObservableState whose Boolean value picks the preview corner radius.
     */
    public final Object tertiary;

    public TabContentLambda(long accentColor, int selectedIndex, SettingsManager manager, ObservableState secondary, ObservableState tertiary) {
        // Arity 3 matches invoke, which receives the scope, the composer and the changed-flags
        // int.
        super(3);
        this.variant = 2;
        this.accentColor = accentColor;
        this.selectedIndex = selectedIndex;
        this.primary = manager;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public TabContentLambda(String primary, String secondary, int selectedIndex, long accentColor, PagerController tertiary) {
        super(3);
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.selectedIndex = selectedIndex;
        this.accentColor = accentColor;
        this.tertiary = tertiary;
    }

    public TabContentLambda(List primary, int selectedIndex, long accentColor, CoroutineScope2 secondary, PagerScrollState tertiary) {
        super(3);
        this.variant = 0;
        this.primary = primary;
        this.selectedIndex = selectedIndex;
        this.accentColor = accentColor;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                ConstraintsScope constraintsScope = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // A null scope fails here, before any emission.
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When the bits in 14 are clear, the composer is asked about the scope and the
                // mask gains 4 if f reports true or 2 if it does not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).f(constraintsScope) ? 4 : 2;
                }
                int i2 = intValue;
                // When the masked bits equal 18 and D() returns true, R() is called and the branch
                // returns without emitting the tab bar.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.a;
                    }
                }
                float maxWidth = constraintsScope.maxWidth();
                List list = (List) this.primary;
                // A size below 1 is treated as 1, so an empty list divides by 1 instead of zero:
                // the share is then all of maxWidth and the loop emits no tabs.
                int size = list.size();
                // each tab gets an equal share of the available width
                float f = maxWidth / (size < 1 ? 1 : size);
                int selected = this.selectedIndex;
                // The target offset is the selected index times the share. For example, maxWidth
                // 300 with 3 tabs gives 100 each, so selecting index 2 animates toward 200 with a
                // spring of 0.75 and 400.
                AnimatedValueState offsetState = AnimatedFloatState.animate(selected * f, EnterExitSpecs.spring(0.75f, 400.0f, null, 4), "tab_pill_offset", composer);
                // The pill is offset by the current animated value and sized from the per-tab
                // share f, so it slides as the animation runs.
                ChainedModifier pillModifier = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.layout.b.f(Modifier2.EMPTY, ((DpValue) offsetState.getValue()).value, 0.0f, 2), f);
                FillElement fillElement = androidx.compose.foundation.layout.b.b;
                ChainedModifier pillFilled = pillModifier.then(fillElement);
                BorderSpec pillShape = RoundedShapes.DefaultShape;
                ChainedModifier chainedModifierK = EnterExitSpecs.clip(pillFilled, pillShape);
                Color2[] color2Arr = new Color2[2];
                long accent = this.accentColor;
                color2Arr[0] = new Color2(accent);
                // The gradient has two stops: the accent color and the same color at 0.85 alpha.
                color2Arr[1] = new Color2(Color2.withAlpha(0.85f, accent));
                // The pill is emitted before the tab row, so the tabs are laid out over it inside
                // the constraints box.
                BoxMeasurePolicy.box(ClampUtils.withShadow(androidx.compose.foundation.a.a(chainedModifierK, Alignment2.gradient(ListUtils.listOf(color2Arr)), pillShape, 4), 6, pillShape), composer, 0);
                MeasurePolicy2 measurePolicy2A = ColumnMeasurePolicy.measurePolicy(AlignmentCompanion.START, Alignments.ROW_ALIGN, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Every layout element here is emitted the same way: save P, read m(), materialize
                // the modifier, call a0, then l with the factory when O is true or j0 otherwise,
                // then set measure policy, local map, key hash and modifier in that order.
                int i3 = composerImpl2.P;
                ExtendedMap extendedMapM = composerImpl2.m();
                ChainedModifier chainedModifierE = ComposeLayoutModifier.materialize(composer, androidx.compose.foundation.layout.b.c);
                NodeFactory nodeFactory = ComposeNodeLambdas.constructor;
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy2A);
                ComposeNodeInsert.set(composer, ComposeNodeLambdas.setLocalMap, extendedMapM);
                ComposeNodeSetter setValue2 = ComposeNodeLambdas.setKeyHash;
                // The key hash is applied only when O is true or M() differs from the saved P.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i3))) {
                    ComposeGroupReset.applyKeyHash(i3, composerImpl2, i3, setValue2);
                }
                ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, chainedModifierE);
                composerImpl2.X(1265582260);
                Iterator it = list.iterator();
                int i4 = 0;
                // i4 counts the tab index alongside the iterator, and i5 is the next index taken
                // before the overflow check.
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    // i4 turns negative only if the count wraps past Integer.MAX_VALUE; that case
                    // goes to throwIndexOverflow.
                    if (i4 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to String, so a list holding other types fails here
                    // with ClassCastException.
                    String str = (String) next;
                    boolean z = i4 == selected;
                    // The selected tab's text color animates toward Color2.LIGHT and the others
                    // toward a fixed color, each over a 180 tween; every tab keeps its own
                    // animated state.
                    AnimatedValueState colorState = AnimatedColor.animate(z ? Color2.LIGHT : ColorFactory.fromArgb(4288585384L), EnterExitSpecs.tween(180, 0, null, 6), "tab_text_color", composer);
                    // Every tab gets weight 1, so the tabs share the row equally, matching the
                    // width share f given to the pill.
                    ChainedModifier chainedModifierK2 = EnterExitSpecs.clip(FillSize.weight(1.0f).then(fillElement), RoundedShapes.DefaultShape);
                    PagerScrollState pagerState = (PagerScrollState) this.tertiary;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.secondary;
                    // The click action gets the selected index captured before the loop, this
                    // tab's index, the coroutine scope and the pager state; pressing scales the
                    // tab to 0.92.
                    ChainedModifier chainedModifierQ = SharedHelpers.clickableScaled(chainedModifierK2, false, 0.92f, new TabClickAction(selected, i4, coroutineScope, pagerState, 0), 1);
                    BoxPolicy boxPolicy = BoxMeasurePolicy.create(Alignments.BOX_ALIGN, false);
                    int i6 = composerImpl2.P;
                    ExtendedMap extendedMapM2 = composerImpl2.m();
                    ChainedModifier chainedModifierE2 = ComposeLayoutModifier.materialize(composer, chainedModifierQ);
                    NodeFactory nodeFactory2 = ComposeNodeLambdas.constructor;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.j0();
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setLocalMap, extendedMapM2);
                    ComposeNodeSetter setValue3 = ComposeNodeLambdas.setKeyHash;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i6))) {
                        ComposeGroupReset.applyKeyHash(i6, composerImpl2, i6, setValue3);
                    }
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, chainedModifierE2);
                    // The style starts from the typography local's text style, and copy then sets
                    // the animated color, font size 10, and bold only for the selected tab.
                    TextStyle2 baseStyle = ((Typography2) composerImpl2.k(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle;
                    long fontSize = TextSize.fromInt(10);
                    FontWeight2 weight = z ? FontWeight2.BOLD : FontWeight2.NORMAL;
                    Text.label(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle2.copy(baseStyle, ((Color2) colorState.getValue()).value, fontSize, weight, null, 0L, 0L, null, 16777208), composer, 0, 3072, 57342);
                    // q(true) follows each tab's label and matches that tab's a0 sequence inside
                    // the loop.
                    composerImpl2.q(true);
                    i4 = i5;
                }
                composerImpl2.q(false);
                composerImpl2.q(true);
                return Unit.a;
            case 1:
                ItemScope itemScope = (ItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This branch emits unless the masked bits equal 16 while D() returns true; in
                // that case it calls R() instead.
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).D()) {
                    PagerController pager = (PagerController) this.tertiary;
                    int currentPage = pager.currentPage();
                    int index = this.selectedIndex;
                    // The row counts as selected only while the pager's current page equals this
                    // row's index.
                    boolean selectedPage = currentPage == index;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.X(1293094679);
                    boolean changed = composerImpl.d(index);
                    Object remembered = composerImpl.M();
                    // The IndexAction is rebuilt only when d(index) returns true or M() yields
                    // Composers.EMPTY; otherwise the instance returned by M() is reused.
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new IndexAction(index, 1, pager);
                        composerImpl.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.q(false);
                    // The row gets title, subtitle, selected state, accent color and the
                    // remembered click action.
                    OptionRows.optionItem((String) this.primary, (String) this.secondary, selectedPage, this.accentColor, onClick, composerImpl, 0);
                    return Unit.a;
                }
                ((ComposerImpl) composer2).R();
                return Unit.a;
            default:
                SectionItemScope sectionItemScope = (SectionItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sectionItemScope, "$this$item");
                // Same skip rule as the option row: with masked bits 16 and D() true, R() is
                // called and nothing is emitted.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return Unit.a;
                    }
                }
                Modifier2 modifier = Modifier2.EMPTY;
                ChainedModifier cardWidth = androidx.compose.foundation.layout.b.b(modifier, 0.9f);
                float dp10 = 10;
                ChainedModifier cardClip = EnterExitSpecs.clip(cardWidth, RoundedShapes.roundedCorners(dp10));
                long cardColor = ColorFactory.fromArgb(4279505952L);
                ShapeSpec shapeSpec = ShapeDefaults.DEFAULT;
                ChainedModifier cardBackground = androidx.compose.foundation.a.b(cardClip, cardColor, shapeSpec);
                float dp1 = 1;
                // The border reuses the radius-10 corners of the clip, so the outline follows the
                // clipped card edge.
                ChainedModifier chainedModifierH = androidx.compose.foundation.layout.b.h(Borders.border(cardBackground, dp1, ColorFactory.fromArgb(4280690232L), RoundedShapes.roundedCorners(dp10)), 7);
                float dp4 = 4;
                // The card column spaces its three rows by 4: header, plus and minus controls, and
                // preview.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(AlignmentCompanion.spacedBy(dp4), Alignments.COLUMN_ALIGN, composer3, 6);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                int i7 = composerImpl5.P;
                ExtendedMap extendedMapM3 = composerImpl5.m();
                ChainedModifier chainedModifierE3 = ComposeLayoutModifier.materialize(composerImpl5, chainedModifierH);
                NodeFactory nodeFactory3 = ComposeNodeLambdas.constructor;
                // Same emission sequence as the tab bar; nodeFactory3 and setters 4 to 7 are read
                // once here and reused by every nested element of the card.
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeSetter setValue4 = ComposeNodeLambdas.setMeasurePolicy;
                ComposeNodeInsert.set(composerImpl5, setValue4, columnPolicy);
                ComposeNodeSetter setValue5 = ComposeNodeLambdas.setLocalMap;
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM3);
                ComposeNodeSetter setValue6 = ComposeNodeLambdas.setKeyHash;
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i7))) {
                    ComposeGroupReset.applyKeyHash(i7, composerImpl5, i7, setValue6);
                }
                ComposeNodeSetter setValue7 = ComposeNodeLambdas.setModifier;
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE3);
                ChainedModifier chainedModifierB = androidx.compose.foundation.layout.b.b(modifier, 1.0f);
                Arrangement2 spaceBetween = AlignmentCompanion.SPACE_BETWEEN;
                VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
                // With SPACE_BETWEEN, the icon-and-title group sits at the start of the header and
                // the percentage text at the end.
                MeasurePolicy2 headerPolicy = ColumnMeasurePolicy.measurePolicy(spaceBetween, rowAlign, composerImpl5, 54);
                int i8 = composerImpl5.P;
                ExtendedMap extendedMapM4 = composerImpl5.m();
                ChainedModifier chainedModifierE4 = ComposeLayoutModifier.materialize(composerImpl5, chainedModifierB);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, headerPolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM4);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i8))) {
                    ComposeGroupReset.applyKeyHash(i8, composerImpl5, i8, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE4);
                Alignment2 start = AlignmentCompanion.START;
                MeasurePolicy2 titlePolicy = ColumnMeasurePolicy.measurePolicy(start, rowAlign, composerImpl5, 48);
                int i9 = composerImpl5.P;
                ExtendedMap extendedMapM5 = composerImpl5.m();
                ChainedModifier chainedModifierE5 = ComposeLayoutModifier.materialize(composerImpl5, modifier);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, titlePolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM5);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i9))) {
                    ComposeGroupReset.applyKeyHash(i9, composerImpl5, i9, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE5);
                VectorIcon scaleIcon = ColorFactory.scaleIcon();
                ChainedModifier iconSize = androidx.compose.foundation.layout.b.m(modifier, 12);
                long accent2 = this.accentColor;
                // The scale icon is drawn at size 12 in the accent color that the percentage label
                // and preview also use.
                SharedHelpers.icon(scaleIcon, null, iconSize, accent2, composerImpl5, 432, 0);
                Spacers.spacer(composerImpl5, androidx.compose.foundation.layout.b.q(modifier, dp4));
                long jA = TextSize.fromDouble(9.5d);
                FontWeight2 bold = FontWeight2.BOLD;
                long light = Color2.LIGHT;
                // The header title is drawn bold in LIGHT at size 9.5.
                Text.label("界面缩放", null, light, jA, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 200070, 0, 131026);
                // This q(true) matches the title group's a0 sequence, so the percentage label
                // after it belongs to the header row.
                composerImpl5.q(true);
                // The percentage is selectedIndex followed by a percent sign; for example, 110
                // shows "110%".
                Text.label(this.selectedIndex + "%", null, accent2, TextSize.fromDouble(9.5d), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 199680, 0, 131026);
                // This q(true) matches the header row's a0 sequence; the controls row starts after
                // it.
                composerImpl5.q(true);
                ChainedModifier chainedModifierB2 = androidx.compose.foundation.layout.b.b(modifier, 1.0f);
                float dp8 = 8;
                // The two buttons each take weight 1 with a gap of 8, so they split the row
                // evenly.
                MeasurePolicy2 controlsPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentCompanion.spacedBy(dp8), rowAlign, composerImpl5, 54);
                int i10 = composerImpl5.P;
                ExtendedMap extendedMapM6 = composerImpl5.m();
                ChainedModifier chainedModifierE6 = ComposeLayoutModifier.materialize(composerImpl5, chainedModifierB2);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, controlsPolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM6);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i10))) {
                    ComposeGroupReset.applyKeyHash(i10, composerImpl5, i10, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE6);
                ChainedModifier weighted = FillSize.weight(1.0f);
                float dp24 = 24;
                ChainedModifier buttonHeight = androidx.compose.foundation.layout.b.c(weighted, dp24);
                float dp6 = 6;
                ChainedModifier minusBackground = androidx.compose.foundation.a.b(EnterExitSpecs.clip(buttonHeight, RoundedShapes.roundedCorners(dp6)), ColorFactory.fromArgb(4280295472L), shapeSpec);
                ObservableState scaleState = (ObservableState) this.secondary;
                SettingsManager settingsManager = (SettingsManager) this.primary;
                // Both buttons share the settings manager and scale state, and the last argument
                // tells them apart: 0 for minus, 1 for plus; pressing scales a button to 0.88.
                ChainedModifier chainedModifierQ2 = SharedHelpers.clickableScaled(minusBackground, false, 0.88f, new ScaleStepAction(settingsManager, scaleState, 0), 1);
                BoxAlignment center = Alignments.BOX_ALIGN;
                BoxPolicy minusPolicy = BoxMeasurePolicy.create(center, false);
                int i11 = composerImpl5.P;
                ExtendedMap extendedMapM7 = composerImpl5.m();
                ChainedModifier chainedModifierE7 = ComposeLayoutModifier.materialize(composerImpl5, chainedModifierQ2);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, minusPolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM7);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i11))) {
                    ComposeGroupReset.applyKeyHash(i11, composerImpl5, i11, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE7);
                // The minus glyph is set at 14 and the plus at 12; both are bold and LIGHT.
                Text.label("-", null, light, TextSize.fromInt(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 200070, 0, 131026);
                composerImpl5.q(true);
                // The plus button is built like the minus one: same height 24, radius 6, fill
                // color and press scale.
                ChainedModifier chainedModifierQ3 = SharedHelpers.clickableScaled(androidx.compose.foundation.a.b(EnterExitSpecs.clip(androidx.compose.foundation.layout.b.c(FillSize.weight(1.0f), dp24), RoundedShapes.roundedCorners(dp6)), ColorFactory.fromArgb(4280295472L), shapeSpec), false, 0.88f, new ScaleStepAction(settingsManager, scaleState, 1), 1);
                BoxPolicy plusPolicy = BoxMeasurePolicy.create(center, false);
                int i12 = composerImpl5.P;
                ExtendedMap extendedMapM8 = composerImpl5.m();
                ChainedModifier chainedModifierE8 = ComposeLayoutModifier.materialize(composerImpl5, chainedModifierQ3);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, plusPolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM8);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i12))) {
                    ComposeGroupReset.applyKeyHash(i12, composerImpl5, i12, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE8);
                Text.label("+", null, light, TextSize.fromInt(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 200070, 0, 131026);
                composerImpl5.q(true);
                // Two q(true) calls in a row match the plus button's a0 sequence and then the
                // controls row's.
                composerImpl5.q(true);
                BorderSpec previewShape;
                // The Boolean in the tertiary state picks the preview corners: radius 3 when true,
                // 8 when false.
                if ((Boolean) ((ObservableState) this.tertiary).getValue()) {
                    previewShape = RoundedShapes.roundedCorners(3);
                } else {
                    previewShape = RoundedShapes.roundedCorners(dp8);
                }
                // The preview is outlined with the accent color at 0.3 alpha, using the same shape
                // as its clip so both corner radii stay in step.
                ChainedModifier chainedModifierM2 = androidx.compose.foundation.layout.b.i(Borders.border(androidx.compose.foundation.a.b(EnterExitSpecs.clip(androidx.compose.foundation.layout.b.b(modifier, 1.0f), previewShape), ColorFactory.fromArgb(4278914066L), shapeSpec), dp1, Color2.withAlpha(0.3f, accent2), previewShape), dp6, dp4);
                // The preview row spaces its icon box and its text by 5.
                MeasurePolicy2 previewPolicy = ColumnMeasurePolicy.measurePolicy(AlignmentCompanion.spacedBy(5), rowAlign, composerImpl5, 54);
                int i13 = composerImpl5.P;
                ExtendedMap extendedMapM9 = composerImpl5.m();
                ChainedModifier chainedModifierE9 = ComposeLayoutModifier.materialize(composerImpl5, chainedModifierM2);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, previewPolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM9);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i13))) {
                    ComposeGroupReset.applyKeyHash(i13, composerImpl5, i13, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE9);
                // The icon sits in an 18-sized box clipped to the default shape, with the track
                // icon drawn at 11 in the accent color.
                ChainedModifier iconBackground = androidx.compose.foundation.a.b(EnterExitSpecs.clip(androidx.compose.foundation.layout.b.m(modifier, 18), RoundedShapes.DefaultShape), ColorFactory.fromArgb(4280163880L), shapeSpec);
                BoxPolicy iconPolicy = BoxMeasurePolicy.create(center, false);
                int i14 = composerImpl5.P;
                ExtendedMap extendedMapM10 = composerImpl5.m();
                ChainedModifier chainedModifierE10 = ComposeLayoutModifier.materialize(composerImpl5, iconBackground);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, iconPolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM10);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i14))) {
                    ComposeGroupReset.applyKeyHash(i14, composerImpl5, i14, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE10);
                SharedHelpers.icon(Borders.trackIcon(), null, androidx.compose.foundation.layout.b.m(modifier, 11), accent2, composerImpl5, 432, 0);
                composerImpl5.q(true);
                // The text group takes weight 1, filling what the icon box leaves in the preview
                // row.
                ChainedModifier titleWeight = FillSize.weight(1.0f);
                MeasurePolicy2 titleRowPolicy = ColumnMeasurePolicy.measurePolicy(start, rowAlign, composerImpl5, 48);
                int i15 = composerImpl5.P;
                ExtendedMap extendedMapM11 = composerImpl5.m();
                ChainedModifier chainedModifierE11 = ComposeLayoutModifier.materialize(composerImpl5, titleWeight);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, titleRowPolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM11);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i15))) {
                    ComposeGroupReset.applyKeyHash(i15, composerImpl5, i15, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE11);
                // The preview shows fixed strings and no settings data; only its corner radius and
                // accent color change.
                Text.label("海阔天空", null, light, TextSize.fromInt(9), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 200070, 0, 131026);
                Spacers.spacer(composerImpl5, androidx.compose.foundation.layout.b.q(modifier, 3));
                float dp2 = 2;
                // The badge background is the accent color with radius-2 corners, so the dark
                // label on it contrasts with the light title.
                ChainedModifier badgeModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(EnterExitSpecs.clip(modifier, RoundedShapes.roundedCorners(dp2)), accent2, shapeSpec), dp2, (float) 0.5d);
                BoxPolicy badgePolicy = BoxMeasurePolicy.create(Alignments.BADGE_ALIGN, false);
                int i16 = composerImpl5.P;
                ExtendedMap extendedMapM12 = composerImpl5.m();
                ChainedModifier chainedModifierE12 = ComposeLayoutModifier.materialize(composerImpl5, badgeModifier);
                composerImpl5.a0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory3);
                } else {
                    composerImpl5.j0();
                }
                ComposeNodeInsert.set(composerImpl5, setValue4, badgePolicy);
                ComposeNodeInsert.set(composerImpl5, setValue5, extendedMapM12);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.M(), Integer.valueOf(i16))) {
                    ComposeGroupReset.applyKeyHash(i16, composerImpl5, i16, setValue6);
                }
                ComposeNodeInsert.set(composerImpl5, setValue7, chainedModifierE12);
                long badgeFontSize = TextSize.fromInt(5);
                // The badge text is DARK, bold, at size 5.
                Text.label("FLAC", null, Color2.DARK, badgeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 200070, 0, 131026);
                composerImpl5.q(true);
                // These two q(true) calls match the badge box and then the title group, so the
                // muted line after them sits directly in the preview row.
                composerImpl5.q(true);
                long artistFontSize = TextSize.fromDouble(7.5d);
                // The second preview line is MUTED at size 7.5 with no weight given.
                Text.label("Beyond", null, Color2.MUTED, artistFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 3462, 0, 131058);
                composerImpl5.q(true);
                // The last two q(true) calls match the preview row and then the outer card column,
                // ending the ten a0 sequences in this branch.
                composerImpl5.q(true);
                return Unit.a;
        }
    }
}
