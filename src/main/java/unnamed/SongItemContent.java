/*
 * Renders one lazy-list item as a Function3 over item scope, composer and changed flags, with kind
 * choosing the layout. Kinds 0, 1 and 2 each emit a bordered column holding a label and a row. The
 * row holds a leading icon, a text field showing textState, and a clear icon that appears only
 * while the branch's emptiness test passes and that taps into a DialogAction built from onClear
 * and textState. Any other kind emits a single Text of textState whose color follows the Boolean
 * held in onClear. Each branch returns Unit and skips its body when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.b;

public final class SongItemContent extends LambdaBase implements Function3 {
  /**
   * Chooses the branch in invoke; 0, 1 and 2 each have their own layout, and every other value,
   * negatives included, falls to the default text line.
   */
  public final int kind;
  /**
   * Accent color. Cases 0 and 1 use it for the label, icon, border and cursor brush; case 2 uses
   * it only for the cursor brush; the default case uses it when the onClear flag is true.
   */
  public final long color;
  /**
   * String state shown by the field or text; the edit branches pass the same instance to
   * StateUpdater for the change callback and to DialogAction for the clear tap.
   */
  public final MutableState textState;
  /**
   * Its runtime type depends on kind. Cases 0 to 2 cast it to ik (the haptic feedback) and the default case
   * casts it to a MutableState of Boolean, so a mismatched pair fails with ClassCastException when
   * the item composes.
   */
  public final Object onClear;

  public SongItemContent(long color, MutableState textState, Object onClear, int kind) {
    // 3 matches the three arguments invoke receives.
    super(3);
    this.kind = kind;
    this.color = color;
    this.textState = textState;
    this.onClear = onClear;
  }

  @Override
  public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
    // Every case casts the arguments the same way: the first to the item scope, the second to the
    // composer, and the third to a Number read as the changed flags.
    switch (this.kind) {
    case 0:
    // —— Library name edit box ——
    {
      ItemScope $this$item = (ItemScope) itemArg;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      // A null item scope throws here, before anything is emitted.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      ComposerImpl skipping;
      // The body is skipped only when the changed flags masked with 0x51 equal 16 and the composer
      // reports skipping; any other combination re-emits the whole item.
      if (($changed & 0x51) == 16 && (skipping = (ComposerImpl) $composer).getSkipping()) {
        skipping.skipToGroupEnd();
      } else {
        // Every modifier chain in this branch starts from this companion, so the column, the row
        // and each icon build separate chains.
        final ModifierCompanion modifier = ModifierCompanion.companion;
        final Modifier2 modifier2 = b.b(modifier, 0.9F);
        RoundedCornerShape2 roundedShape = RoundedShapes.roundedCorners(14);
        Modifier2 modifier3 = AnimationSpecs.clip(modifier2, roundedShape);
        long background = ColorFactory.color(4279769124L);
        RoundedCornerShape2 roundedShape2 = RoundedShapes.roundedCorners(14);
        Modifier2 modifier4 = androidx.compose.foundation.a.b(modifier3, background, roundedShape2);
        // The border uses the accent at 0.4 alpha, where case 1 uses 0.3 and case 2 a fixed color.
        // Corner radius is 14 here and 12 in the other two boxes.
        long borderColor = Color2.withAlpha(0.4F, this.color);
        Modifier2 modifier5 = UiHelpers.border(modifier4, 1, borderColor, RoundedShapes.roundedCorners(14));
        Modifier2 modifier6 = b.i(modifier5, 10, 8);
        float f = 6;
        ColumnMeasurePolicy2 columnPolicy = ColumnPolicies.columnPolicy(AlignmentCompanion.spacedBy(f), UiConstants.Start, $composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Key hash and local scope are read before startReusableNode so they belong to this
        // position, then written onto the node once it exists.
        int i6 = composerImpl.compoundKeyHash;
        ExtendedMap localMap = composerImpl.currentCompositionLocalScope();
        Modifier2 composed = ComposeLayoutModifier.materialize($composer, modifier6);
        ComposeApplier factory = ComposeNodeLambdas.nodeFactory;
        // When inserting, a new node is made through the shared factory; on recomposition the node
        // already at this slot is reused and only its properties are set again.
        composerImpl.startReusableNode();
        boolean z = composerImpl.inserting;
        if (z) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        // Setters run in a fixed order: measure policy, composition locals, key hash, then the
        // materialized modifier. The row below repeats the same sequence.
        ComposeNodeSetter set = ComposeNodeLambdas.setMeasurePolicy;
        ComposeNodeInsert.set($composer, set, columnPolicy);
        ComposeNodeSetter currentComposer = ComposeNodeLambdas.setLocalMap;
        ComposeNodeInsert.set($composer, currentComposer, localMap);
        ComposeNodeSetter applier = ComposeNodeLambdas.setKeyHash;
        boolean z2 = composerImpl.inserting;
        // The key hash is reset only for a new node or when the remembered hash differs, so a
        // recomposition at the same position leaves it alone.
        if (z2 || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
          ComposeGroupReset.resetGroup(i6, composerImpl, i6, applier);
        }
        ComposeNodeSetter root = ComposeNodeLambdas.setModifier;
        ComposeNodeInsert.set($composer, root, composed);
        long sp = TextSize.sp(9);
        TextWeight labelWeight = TextWeight.label;
        // Label in the accent color at 9 sp; cases 1 and 2 use 8.5 sp.
        Text.Text("\u6b4c\u66f2\u5e93\u540d\u79f0", null, this.color, sp, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
        Modifier2 modifier7 = b.c(b.b(modifier, 1.0F), 32);
        RoundedCornerShape2 roundedShape3 = RoundedShapes.DefaultShape;
        Modifier2 modifier8 = androidx.compose.foundation.a.b(AnimationSpecs.clip(modifier7, roundedShape3), ColorFactory.color(4280427058L), roundedShape3);
        float f3 = 10;
        Modifier2 modifier9 = b.j(modifier8, f3, 0.0F, 2);
        VerticalAlignment rowAlignment = UiConstants.CenterVertically;
        // The inner row centers icon, field and clear icon vertically and is emitted with the same
        // create-or-reuse steps as the column.
        MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.Top, rowAlignment, $composer, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ExtendedMap rowLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier2 rowComposed = ComposeLayoutModifier.materialize($composer, modifier9);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeNodeInsert.set($composer, set, rowPolicy);
        ComposeNodeInsert.set($composer, currentComposer, rowLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
          ComposeGroupReset.resetGroup(rowKeyHash, composerImpl, rowKeyHash, applier);
        }
        ComposeNodeInsert.set($composer, root, rowComposed);
        ImageVector editIcon = SharedHelpers.getEditIcon();
        Modifier2 modifier10 = b.m(modifier, 12);
        long color3 = this.color;
        SharedHelpers.labeledIcon(editIcon, "\u8f93\u5165", modifier10, color3, $composer, 432, 0);
        // The spacer is given 5 here, where cases 1 and 2 pass f, which is 4.
        ResultUtils.Spacer($composer, b.q(modifier, 5));
        MutableState state = this.textState;
        String it = (String) state.getValue();
        long sp2 = TextSize.sp(11);
        TextWeight weight = TextWeight.input;
        long color5 = Color2.textColor;
        TextStyle style = new TextStyle(color5, sp2, weight, null, 0L, 0L, 0, 0L, 16777208);
        SolidColor brush = new SolidColor(color3);
        KeyboardOptions options = new KeyboardOptions(0, 7, 119);
        Modifier2 modifier11 = FillSize.fillFraction(1.0F);
        // A null text value throws here, before the field is built.
        Intrinsics.checkNotNull(it);
        // The change callback is remembered in its own group. It is built only when the slot is
        // empty, with no changed(state) check, so it stays bound to the first state it saw; cases
        // 1 and 2 rebuild it on change.
        composerImpl.startReplaceGroup(1779842528);
        Object value = composerImpl.rememberedValue();
        if (value == ComposerEmpty.Empty) {
          value = new StateUpdater(state, 5);
          composerImpl.updateRememberedValue(value);
        }
        Function1 function1 = (Function1) value;
        composerImpl.endReplaceGroup(false);
        // The field gets the current text, the remembered callback, the style, the options and an
        // accent SolidColor brush, and SearchScreenSlots(state, 2) is passed as its composable
        // lambda.
        TextFields.basicTextField(it, function1, modifier11, false, false, style, options, null, true, 0, 0, null, null, null, brush, ColorFactory.composableLambda(-527621144, $composer, new SearchScreenSlots(state, 2)), $composer, 102236208, 196608, 16024);
        // The clear icon sits in its own replace group so that showing or hiding it does not shift
        // the slots that follow.
        composerImpl.startReplaceGroup(-1323389455);
        String it2 = (String) state.getValue();
        Intrinsics.checkNotNullExpressionValue(it2, "access$ScanFolderFullScr\u2026ph_yWKOrZg$lambda$62(...)");
        // Case 0 decides visibility with TextHelper.isBlank, while cases 1 and 2 test length() >
        // 0.
        if (!TextHelper.isBlank(it2)) {
          ImageVector clearIcon = UiHelpers.getClearIcon();
          long c = Color2.clearIconColor;
          Modifier2 modifier12 = b.m(modifier, 14);
          ik onClick = (ik) this.onClear;
          // The tap handler is a DialogAction built from onClick and the text state, with mode 4
          // here and modes 6 and 7 in cases 1 and 2.
          Modifier2 modifier13 = SharedHelpers.clickableSurfaceDefault(modifier12, false, 0.85F, new DialogAction(onClick, state, 4), 1);
          SharedHelpers.labeledIcon(clearIcon, "\u6e05\u7a7a", modifier13, c, $composer, 3120, 0);
        }
        // Closes the clear-icon group, then the row, then the column. These three calls must match
        // the groups opened above in reverse order.
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(true);
        composerImpl.endReplaceGroup(true);
      }
      return Unit.INSTANCE;
    }
    case 1:
    // —— Song name edit box ——
    {
      ItemScope $this$item = (ItemScope) itemArg;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      ComposerImpl skipping;
      if (($changed & 0x51) == 16 && (skipping = (ComposerImpl) $composer).getSkipping()) {
        skipping.skipToGroupEnd();
      } else {
        final ModifierCompanion modifier = ModifierCompanion.companion;
        final Modifier2 modifier2 = b.b(modifier, 0.9F);
        // Same structure as case 0, but with 12-unit corners, a different fixed background and the
        // border at 0.3 alpha.
        RoundedCornerShape2 roundedShape = RoundedShapes.roundedCorners(12);
        Modifier2 modifier3 = AnimationSpecs.clip(modifier2, roundedShape);
        long background = ColorFactory.color(4279637538L);
        RoundedCornerShape2 roundedShape2 = RoundedShapes.roundedCorners(12);
        Modifier2 modifier4 = androidx.compose.foundation.a.b(modifier3, background, roundedShape2);
        long borderColor = Color2.withAlpha(0.3F, this.color);
        Modifier2 modifier5 = UiHelpers.border(modifier4, 1, borderColor, RoundedShapes.roundedCorners(12));
        Modifier2 modifier6 = b.i(modifier5, 9, 7);
        float f = 4;
        ColumnMeasurePolicy2 columnPolicy = ColumnPolicies.columnPolicy(AlignmentCompanion.spacedBy(f), UiConstants.Start, $composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        int i6 = composerImpl.compoundKeyHash;
        ExtendedMap localMap = composerImpl.currentCompositionLocalScope();
        Modifier2 composed = ComposeLayoutModifier.materialize($composer, modifier6);
        ComposeApplier factory = ComposeNodeLambdas.nodeFactory;
        composerImpl.startReusableNode();
        boolean z = composerImpl.inserting;
        if (z) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeNodeSetter set = ComposeNodeLambdas.setMeasurePolicy;
        ComposeNodeInsert.set($composer, set, columnPolicy);
        ComposeNodeSetter currentComposer = ComposeNodeLambdas.setLocalMap;
        ComposeNodeInsert.set($composer, currentComposer, localMap);
        ComposeNodeSetter applier = ComposeNodeLambdas.setKeyHash;
        boolean z2 = composerImpl.inserting;
        if (z2 || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
          ComposeGroupReset.resetGroup(i6, composerImpl, i6, applier);
        }
        ComposeNodeSetter root = ComposeNodeLambdas.setModifier;
        ComposeNodeInsert.set($composer, root, composed);
        // Label at 8.5 sp in the accent color.
        long sp = TextSize.sp(8.5);
        TextWeight labelWeight = TextWeight.label;
        long color2 = this.color;
        Text.Text("\u6b4c\u66f2\u540d\u79f0", null, color2, sp, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
        Modifier2 modifier7 = b.c(b.b(modifier, 1.0F), 28);
        RoundedCornerShape2 roundedShape3 = RoundedShapes.DefaultShape;
        Modifier2 modifier8 = androidx.compose.foundation.a.b(AnimationSpecs.clip(modifier7, roundedShape3), ColorFactory.color(4280427056L), roundedShape3);
        Modifier2 modifier9 = b.j(modifier8, 8, 0.0F, 2);
        VerticalAlignment rowAlignment = UiConstants.CenterVertically;
        MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.Top, rowAlignment, $composer, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ExtendedMap rowLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier2 rowComposed = ComposeLayoutModifier.materialize($composer, modifier9);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeNodeInsert.set($composer, set, rowPolicy);
        ComposeNodeInsert.set($composer, currentComposer, rowLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
          ComposeGroupReset.resetGroup(rowKeyHash, composerImpl, rowKeyHash, applier);
        }
        ComposeNodeInsert.set($composer, root, rowComposed);
        ImageVector musicIcon = AppIcons.getMusicIcon();
        Modifier2 modifier10 = b.m(modifier, 11);
        // Passes null as the icon's second argument, where case 0 passes a string.
        SharedHelpers.labeledIcon(musicIcon, null, modifier10, color2, $composer, 432, 0);
        ResultUtils.Spacer($composer, b.q(modifier, f));
        MutableState state = this.textState;
        String text = (String) state.getValue();
        long sp2 = TextSize.sp(10.5);
        TextWeight weight = TextWeight.input;
        long textColor = Color2.textColor;
        TextStyle style = new TextStyle(textColor, sp2, weight, null, 0L, 0L, 0, 0L, 16777208);
        SolidColor brush = new SolidColor(color2);
        // These options differ from case 0's only in the second argument, 6 instead of 7.
        KeyboardOptions options = new KeyboardOptions(0, 6, 119);
        Modifier2 modifier11 = FillSize.fillFraction(1.0F);
        composerImpl.startReplaceGroup(-591632702);
        // The remembered callback is rebuilt whenever the composer reports textState changed. A
        // new state instance therefore gets a fresh StateUpdater bound to it.
        boolean c = composerImpl.changed(state);
        Object value = composerImpl.rememberedValue();
        if (c || value == ComposerEmpty.Empty) {
          value = new StateUpdater(state, 7);
          composerImpl.updateRememberedValue(value);
        }
        Function1 function1 = (Function1) value;
        composerImpl.endReplaceGroup(false);
        TextFields.basicTextField(text, function1, modifier11, false, false, style, options, null, true, 0, 0, null, null, null, brush, ColorFactory.composableLambda(995581590, $composer, new SearchScreenSlots(state, 4)), $composer, 102236160, 196608, 16024);
        composerImpl.startReplaceGroup(-1364691838);
        // The clear icon shows for any text longer than zero characters.
        if (((String) state.getValue()).length() > 0) {
          ImageVector clearIcon = UiHelpers.getClearIcon();
          long c2 = Color2.clearIconColor;
          Modifier2 modifier12 = b.m(modifier, 12);
          ik onClick = (ik) this.onClear;
          Modifier2 modifier13 = SharedHelpers.clickableSurfaceDefault(modifier12, false, 0.85F, new DialogAction(onClick, state, 6), 1);
          SharedHelpers.labeledIcon(clearIcon, "\u6e05\u7a7a", modifier13, c2, $composer, 3120, 0);
        }
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(true);
        composerImpl.endReplaceGroup(true);
      }
      return Unit.INSTANCE;
    }
    case 2:
    // —— Artist edit box ——
    {
      ItemScope $this$item = (ItemScope) itemArg;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      ComposerImpl skipping;
      if (($changed & 0x51) == 16 && (skipping = (ComposerImpl) $composer).getSkipping()) {
        skipping.skipToGroupEnd();
      } else {
        final ModifierCompanion modifier = ModifierCompanion.companion;
        final Modifier2 modifier2 = b.b(modifier, 0.9F);
        RoundedCornerShape2 roundedShape = RoundedShapes.roundedCorners(12);
        Modifier2 modifier3 = AnimationSpecs.clip(modifier2, roundedShape);
        long background = ColorFactory.color(4279637538L);
        RoundedCornerShape2 roundedShape2 = RoundedShapes.roundedCorners(12);
        Modifier2 modifier4 = androidx.compose.foundation.a.b(modifier3, background, roundedShape2);
        // The border uses a fixed color instead of the accent.
        long borderColor = ColorFactory.color(4281216574L);
        Modifier2 modifier5 = UiHelpers.border(modifier4, 1, borderColor, RoundedShapes.roundedCorners(12));
        Modifier2 modifier6 = b.i(modifier5, 9, 7);
        float f = 4;
        ColumnMeasurePolicy2 columnPolicy = ColumnPolicies.columnPolicy(AlignmentCompanion.spacedBy(f), UiConstants.Start, $composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        int i6 = composerImpl.compoundKeyHash;
        ExtendedMap localMap = composerImpl.currentCompositionLocalScope();
        Modifier2 composed = ComposeLayoutModifier.materialize($composer, modifier6);
        ComposeApplier factory = ComposeNodeLambdas.nodeFactory;
        composerImpl.startReusableNode();
        boolean z = composerImpl.inserting;
        if (z) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeNodeSetter set = ComposeNodeLambdas.setMeasurePolicy;
        ComposeNodeInsert.set($composer, set, columnPolicy);
        ComposeNodeSetter currentComposer = ComposeNodeLambdas.setLocalMap;
        ComposeNodeInsert.set($composer, currentComposer, localMap);
        ComposeNodeSetter applier = ComposeNodeLambdas.setKeyHash;
        boolean z2 = composerImpl.inserting;
        if (z2 || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
          ComposeGroupReset.resetGroup(i6, composerImpl, i6, applier);
        }
        ComposeNodeSetter root = ComposeNodeLambdas.setModifier;
        ComposeNodeInsert.set($composer, root, composed);
        long sp = TextSize.sp(8.5);
        TextWeight labelWeight = TextWeight.label;
        // Label and icon both use Color2.labelColor, so in this branch only the cursor brush
        // carries the accent.
        long color = Color2.labelColor;
        Text.Text("\u6b4c\u624b / \u827a\u4eba", null, color, sp, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
        Modifier2 modifier7 = b.c(b.b(modifier, 1.0F), 28);
        RoundedCornerShape2 roundedShape3 = RoundedShapes.DefaultShape;
        Modifier2 modifier8 = androidx.compose.foundation.a.b(AnimationSpecs.clip(modifier7, roundedShape3), ColorFactory.color(4280427056L), roundedShape3);
        Modifier2 modifier9 = b.j(modifier8, 8, 0.0F, 2);
        VerticalAlignment rowAlignment = UiConstants.CenterVertically;
        MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.Top, rowAlignment, $composer, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ExtendedMap rowLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier2 rowComposed = ComposeLayoutModifier.materialize($composer, modifier9);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposeNodeInsert.set($composer, set, rowPolicy);
        ComposeNodeInsert.set($composer, currentComposer, rowLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
          ComposeGroupReset.resetGroup(rowKeyHash, composerImpl, rowKeyHash, applier);
        }
        ComposeNodeInsert.set($composer, root, rowComposed);
        ImageVector editIcon = SharedHelpers.getEditIcon();
        Modifier2 modifier10 = b.m(modifier, 11);
        // Like case 1, passes null as the icon's second argument.
        SharedHelpers.labeledIcon(editIcon, null, modifier10, color, $composer, 3504, 0);
        ResultUtils.Spacer($composer, b.q(modifier, f));
        MutableState state = this.textState;
        String text = (String) state.getValue();
        long sp2 = TextSize.sp(10.5);
        TextWeight weight = TextWeight.input;
        long color3 = Color2.textColor;
        TextStyle style = new TextStyle(color3, sp2, weight, null, 0L, 0L, 0, 0L, 16777208);
        SolidColor brush = new SolidColor(this.color);
        KeyboardOptions options = new KeyboardOptions(0, 7, 119);
        Modifier2 modifier11 = FillSize.fillFraction(1.0F);
        composerImpl.startReplaceGroup(-591628891);
        // Same changed(state) rebuild as case 1, here with StateUpdater mode 8.
        boolean c = composerImpl.changed(state);
        Object value = composerImpl.rememberedValue();
        if (c || value == ComposerEmpty.Empty) {
          value = new StateUpdater(state, 8);
          composerImpl.updateRememberedValue(value);
        }
        Function1 function1 = (Function1) value;
        composerImpl.endReplaceGroup(false);
        TextFields.basicTextField(text, function1, modifier11, false, false, style, options, null, true, 0, 0, null, null, null, brush, ColorFactory.composableLambda(-339792139, $composer, new SearchScreenSlots(state, 5)), $composer, 102236160, 196608, 16024);
        composerImpl.startReplaceGroup(-1364688025);
        // Same length-based visibility as case 1; the tap uses DialogAction mode 7.
        if (((String) state.getValue()).length() > 0) {
          ImageVector clearIcon = UiHelpers.getClearIcon();
          long c2 = Color2.clearIconColor;
          Modifier2 modifier12 = b.m(modifier, 12);
          ik onClick = (ik) this.onClear;
          Modifier2 modifier13 = SharedHelpers.clickableSurfaceDefault(modifier12, false, 0.85F, new DialogAction(onClick, state, 7), 1);
          SharedHelpers.labeledIcon(clearIcon, "\u6e05\u7a7a", modifier13, c2, $composer, 3120, 0);
        }
        composerImpl.endReplaceGroup(false);
        composerImpl.endReplaceGroup(true);
        composerImpl.endReplaceGroup(true);
      }
      return Unit.INSTANCE;
    }
    default:
    // —— Plain text line, tinted by the flag state ——
    {
      ItemScope $this$item = (ItemScope) itemArg;
      Composer $composer = (Composer) composerArg;
      int $changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      ComposerImpl skipping;
      if (($changed & 0x51) == 16 && (skipping = (ComposerImpl) $composer).getSkipping()) {
        skipping.skipToGroupEnd();
      } else {
        // Reads textState as a String and throws on null before composing.
        String it = (String) this.textState.getValue();
        Intrinsics.checkNotNull(it);
        long sp = TextSize.sp(8.5);
        // A true flag in onClear gives the accent and a false flag gives a fixed color; a state
        // value that is not a Boolean fails the cast here.
        long textColor = ((Boolean) ((MutableState) this.onClear).getValue()).booleanValue() ? this.color : ColorFactory.color(4294923605L);
        // A single Text at 8.5 sp, passing TextLayoutLambda(3) in the argument position where the
        // labels above pass null.
        Text.Text(it, null, textColor, sp, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130546);
      }
      return Unit.INSTANCE;
    }
    }
  }
}
