/*
 * Composes one item of a lazy list in an update dialog: kind 0 draws a bordered card whose row
 * shows a version line and release date above either the changelog or a fixed note, and kind 1
 * draws a clickable rounded button whose label and background follow enabled. The two constructors
 * fix kind and decide what info holds, an UpdateInfo for kind 0 and a click callback for kind 1,
 * and invoke casts info to match. Both branches skip their content when the composer reports it
 * can skip, and otherwise open layout nodes and close each with endGroup(true).
 */
package unnamed;

import com.dralerex.pro.server.UpdateInfo;

/**
 * Lazy list item content of the update dialog.
 *
 * <p>Kind 0 shows the version line, the release date and either the changelog or a note that the
 * app is up to date; kind 1 shows the clickable button.
 */
public final class UpdateDialogItem extends LambdaBase implements Function3 {
  public final long color;
  /**
   * Holds an UpdateInfo, possibly null, for kind 0 and a Function0 click callback for kind 1; kind
   * decides which cast invoke applies.
   */
  public final Object info;
  public final boolean enabled;
  public final int kind;

  /**
   * Kind 0 card; a null updateInfo still composes, with an empty release date and the fallback
   * note instead of a changelog.
   */
  public UpdateDialogItem(boolean enabled, UpdateInfo updateInfo, long color) {
    super(3);
    this.kind = 0;
    this.enabled = enabled;
    this.info = updateInfo;
    this.color = color;
  }

  /**
   * Kind 1 button; onClick is the callback wrapped by the remembered click handler.
   */
  public UpdateDialogItem(long color, Function0 onClick, boolean enabled) {
    super(3);
    this.kind = 1;
    this.enabled = enabled;
    this.color = color;
    this.info = onClick;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Only kind 0 has its own case; any other kind takes the default button branch.
    switch (this.kind) {
      default: {
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        // The item body is skipped only when the masked change bits equal 16 and the composer is
        // in skipping mode; otherwise the whole item is emitted.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
          skipping.skipToGroupEnd();
        } else {
          ChainedModifier clipped = ClipModifiers.clip(
              androidx.compose.foundation.layout.b.c(
                  androidx.compose.foundation.layout.b.b(ModifierCompanion.INSTANCE, 0.86F), 32),
              RoundedShapes.roundedCorners(10));
          boolean enabled = this.enabled;
          // The background uses the captured color when enabled and a fixed ARGB color otherwise.
          Modifier2 background = androidx.compose.foundation.a.b(clipped,
              enabled ? this.color : ColorFactory.fromArgb(4280163884L), ShapeDefaults.defaultShape);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The replaceable group wraps the remembered click handler so its slot stays tied to
          // this call site.
          composerImpl.startReplaceableGroup(1415127787);
          Function0 onClick = (Function0) this.info;
          boolean clickChanged = composerImpl.changed(onClick);
          Object remembered = composerImpl.rememberedValue();
          // The handler is rebuilt only when onClick changed or nothing has been remembered yet,
          // so recompositions with the same callback reuse one ItemClickHandler.
          if (clickChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new ItemClickHandler(onClick, 5);
            composerImpl.updateRememberedValue(remembered);
          }
          Function0 clickHandler = (Function0) remembered;
          // endGroup(false) closes only the replaceable group; the box node started below is
          // closed by endGroup(true) at the end.
          composerImpl.endGroup(false);
          Modifier2 clickable = SharedHelpers.clickableSurfaceDefault(background, false, 0.94F, clickHandler, 1);
          BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
          int keyHash = composerImpl.compoundKeyHash;
          ExtendedMap localMap = composerImpl.currentCompositionLocalMap();
          Modifier2 materialized = ComposeLayoutModifier.materialize(composerImpl, clickable);
          ComposeApplier constructor = ComposeNodeLambdas.Constructor;
          // A new layout node is created on first insertion; on recomposition the existing node is
          // reused and only the setters below run.
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.SetMeasurePolicy, boxPolicy);
          ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.SetLocalMap, localMap);
          ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeLambdas.SetResolvedCompositionLocals;
          // The compound key hash is applied only when inserting or when the remembered value
          // differs from it, so an unchanged item skips that update.
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeGroupReset.updateGroup(keyHash, composerImpl, keyHash, setResolvedCompositionLocals);
          }
          ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.SetModifier, materialized);
          // The label is one of two fixed strings chosen by enabled.
          String label = enabled ? "\u786e\u5b9a" : "\u6211\u77e5\u9053\u4e86";
          long fontSize = TextSize.sp(10.5);
          FontWeight weight = FontWeight.Bold;
          Text.text(label, null, Color2.primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composerImpl, 200064, 0, 131026);
          composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
      }
      case 0: {
        ItemScope itemScope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipping;
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
          skipping.skipToGroupEnd();
        } else {
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Modifier2 width = androidx.compose.foundation.layout.b.b(modifier, 0.86F);
          float radius = 10;
          // clipped, filled and bordered card with inner spacing
          Modifier2 card = androidx.compose.foundation.layout.b.h(FoundationModifiers.border(
              androidx.compose.foundation.a.b(ClipModifiers.clip(width, RoundedShapes.roundedCorners(radius)),
                  ColorFactory.fromArgb(4279440157L), ShapeDefaults.defaultShape),
              1, ColorFactory.fromArgb(4280690232L), RoundedShapes.roundedCorners(radius)), radius);
          // The column spaces its children by 5 and holds the row plus the text shown below it.
          ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentCompanion.spacedBy(5), Alignment.Start, composer, 6);
          ComposerImpl composerImpl = (ComposerImpl) composer;
          int keyHash = composerImpl.compoundKeyHash;
          ExtendedMap localMap = composerImpl.currentCompositionLocalMap();
          Modifier2 materialized = ComposeLayoutModifier.materialize(composer, card);
          ComposeApplier constructor = ComposeNodeLambdas.Constructor;
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.SetMeasurePolicy;
          ComposeNodeInsert.set(composer, setMeasurePolicy, columnPolicy);
          ComposeNodeSetter setLocalMap = ComposeNodeLambdas.SetLocalMap;
          ComposeNodeInsert.set(composer, setLocalMap, localMap);
          ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeLambdas.SetResolvedCompositionLocals;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeGroupReset.updateGroup(keyHash, composerImpl, keyHash, setResolvedCompositionLocals);
          }
          ComposeNodeSetter setModifier = ComposeNodeLambdas.SetModifier;
          ComposeNodeInsert.set(composer, setModifier, materialized);
          // The inner row fills the full width and holds the version line and release date.
          Modifier2 fullWidth = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
          RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(AlignmentCompanion.rowArrangement, Alignment.CenterHorizontally, composer, 54);
          int rowKeyHash = composerImpl.compoundKeyHash;
          ExtendedMap rowLocalMap = composerImpl.currentCompositionLocalMap();
          Modifier2 rowMaterialized = ComposeLayoutModifier.materialize(composer, fullWidth);
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeInsert.set(composer, setMeasurePolicy, rowPolicy);
          ComposeNodeInsert.set(composer, setLocalMap, rowLocalMap);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeGroupReset.updateGroup(rowKeyHash, composerImpl, rowKeyHash, setResolvedCompositionLocals);
          }
          ComposeNodeInsert.set(composer, setModifier, rowMaterialized);
          boolean cc = this.enabled;
          UpdateInfo info2 = (UpdateInfo) this.info;
          // When enabled the line is "v" followed by the latest version name in the captured
          // color; otherwise a fixed version string in the primary color.
          String str = cc ? "v" + (info2 != null ? info2.getLatestVersionName() : null) : "v1.0.0 (最新)";
          long a1 = TextSize.sp(11.5);
          FontWeight bold = FontWeight.Bold;
          Text.text(str, null, cc ? this.color : Color2.primary, a1, null, bold, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, composer, 199680, 0, 131026);
          String str2;
          // A missing info or a null formatted release date shows an empty string.
          if (info2 == null || (str2 = info2.getReleaseFormatted()) == null) {
            str2 = "";
          }
          long l8 = TextSize.sp(7.5);
          Text.text(str2, null, Color2.secondary, l8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 3456, 0, 131058);
          // Closes the row node; the column stays open for the text below.
          composerImpl.endGroup(true);

          // The labeled block lets the changelog branch break past the fallback note, so exactly
          // one of the two texts is emitted.
          l1: {
            if (cc) {
              // the changelog is shown only when it is present and not blank
              String changelog;
              if (info2 != null) {
                changelog = info2.getChangelog();
              } else {
                changelog = null;
              }
              // Example: enabled with a changelog of only spaces counts as blank, so the fallback
              // note is shown instead.
              if (changelog != null && !StringHelpers.isBlank(changelog)) {
                // The two branches use distinct replaceable group keys so the composer can tell
                // them apart when the branch switches.
                composerImpl.startReplaceableGroup(-1722805853);
                Intrinsics.checkNotNull(info2);
                String notes = "更新日志:\n" + info2.getChangelog();
                long l3 = TextSize.sp(8.5);
                Text.text(notes, null, ColorFactory.fromArgb(4292730333L), l3, null, null, null, 0L, null, null,
                    TextSize.spFromInt(12), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                composerImpl.endGroup(false);
                break l1;
              }
            }
            composerImpl.startReplaceableGroup(-1722805548);
            long l6 = TextSize.sp(8.5);
            Text.text("\u5f53\u524d\u5e94\u7528\u5df2\u662f\u6700\u65b0\u53d1\u5e03\u7248\u672c\uff0c\u5c3d\u60c5\u4eab\u53d7\u7f8e\u5999\u97f3\u4e50\u5427\uff01",
                null, ColorFactory.fromArgb(4289374890L), l6, null, null, null, 0L, null, null,
                TextSize.spFromInt(12), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            composerImpl.endGroup(false);
          }
          // Closes the column node opened for the card.
          composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
