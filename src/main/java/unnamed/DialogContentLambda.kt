/*
 * One three-argument function class serves eight unrelated bodies, and variant selects which one
 * runs. Variant 0 is a layout measure that collapses to zero size during lookahead when a
 * predicate rejects a dialog value. Variants 1, 2, 3 and 6 emit UI content: a refilled
 * context-menu scope, a restart button with a cached vector icon, a clear-history confirmation
 * row, and a settings row. Variants 4, 5 and the default case remember slot-table state and return
 * a node or modifier. Variant 7 resolves a font and sets a typeface span. receiver and argument
 * are cast per variant, so each construction site must pair them with the matching variant.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import com.dralerex.pro.data.HistoryManager
import com.dralerex.pro.data.SettingsManager

/**
 * receiver and argument carry no fixed type. Each branch casts them, so a mismatch with variant
 * fails with ClassCastException only when invoke runs.
 */
class DialogContentLambda(
    @JvmField val receiver: Any?,
    @JvmField val variant: Int,
    @JvmField val argument: Any?
) : LambdaBase<Any?>(3), ThreeArgFunction {

    /**
     * Builds the variant-0 measure lambda, with accessor as the predicate (receiver) and provider
     * as the DialogState (argument).
     */
    constructor(accessor: OneArgFunction, provider: DialogState) : this(accessor, 0, provider)

    /**
     * Argument roles change by variant. For 0 they are measure scope, measurable and constraints.
     * For 1–3 and 6 they are a composer and changed flags in p2 and p3. For 4, 5 and the default
     * case the composer is p2 only. For 7 they are a font spec and the span start and end.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = ModifierRoot.INSTANCE
        val empty = ComposerSlots.EMPTY
        val unit = UnitResult.INSTANCE
        // Style value used by variant 7 when the FontSpec has no style.
        val defaultStyle = 0
        when (variant) {
            0 -> {
                val scope = p1 as LayoutMeasureScope
                val placeable = (p2 as MeasurableNode).measure((p3 as ConstraintsValue).packed)
                val size: Long
                // Outside lookahead the measured size is always reported. During lookahead it
                // becomes 0L, a 0×0 layout, whenever the receiver predicate returns false for the
                // current dialog value.
                if (scope.isLookahead()) {
                    val targetValue = (argument as DialogState).valueState.getValue()
                    if (!((receiver as OneArgFunction).invoke(targetValue) as Boolean)) {
                        size = 0L
                    } else {
                        size = LayoutUtils.packSize(placeable.width, placeable.height)
                    }
                } else {
                    size = LayoutUtils.packSize(placeable.width, placeable.height)
                }
                // The packed Long holds width in the upper 32 bits and height in the lower 32. For
                // example, (100L shl 32) or 40L yields width 100 and height 40.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = PlaceLambda(placeable, 1)
                return scope.layout(width, height, EmptyMaps.EMPTY, placement)
            }
            1 -> {
                val composer = p2 as UiComposer
                // Skipping is only possible when the masked flags equal 16 and the composer
                // reports skipping. For example, flags 0x10 give 0x10 and may skip, while 0x11
                // give 0x11 and always recompose.
                if (((p3 as Number).toInt() and 0x11) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val impl = composer as UiComposerImpl
                // The ContextMenuScope is stored in the slot on first composition and reused
                // afterwards. Its entries are cleared on every pass so the receiver's repopulation
                // does not append to the previous pass's list.
                var slot = impl.nextSlot()
                if (slot === empty) {
                    slot = ContextMenuScope()
                    impl.updateSlot(slot)
                }
                val forwarder = slot as ContextMenuScope
                forwarder.entries.clear()
                (receiver as CapturingLambda).invoke(forwarder)
                // Emits only after the receiver has filled the scope, so argument sees the
                // complete entry list.
                forwarder.emit(argument as ContentBlock, impl, 0)
                return unit
            }
            2 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // With mask 0x51 the bits 0x1, 0x10 and 0x40 are checked. For example, flags 0x12
                // mask to 0x10 and may skip, while 0x50 mask to 0x50 and compose.
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // The same 14f rounded shape clips the modifier and is also passed with the
                // background colour, keeping the fill and clip edges identical.
                val sized = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier, 0.9f), 38f)
                val corner = 14f
                val background = androidx.compose.foundation.a.b(
                    CommonHelpers.clip(sized, CornerShapes.rounded(corner)),
                    Visuals.colorOf(4280163884L),
                    CornerShapes.rounded(corner)
                )
                val target = receiver as ActionTarget
                val onClick = argument as NoArgFunction
                // Presses run ActionLambda built from the receiver target, code 10 and the
                // argument callback. pressable also receives false and the 0.94f factor.
                val padded = androidx.compose.foundation.layout.b.j(
                    PressModifiers.pressable(background, false, 0.94f, ActionLambda(target, 10, onClick), 1),
                    12f, 0.0f, 2
                )
                val align = Alignments.CENTER_VERTICAL
                // Standard node emission order follows: start a reusable node, create it on insert
                // or reuse it otherwise, then set measure policy, locals, key hash and modifier.
                // The node stays open until endGroup(true) below closes it.
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, align, composer, 54)
                val impl = composer as UiComposerImpl
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val nodeModifier = LayoutUtils.materialize(composer, padded)
                val factory = NodeSetters.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                // The key hash is written only on insert or when the stored slot differs, so an
                // unchanged recomposition leaves it alone.
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.nextSlot(), keyHash)) {
                    NodeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, nodeModifier)
                // The refresh icon is built once and cached
                var icon = IconCache.refresh
                // The vector is built on first use and stored in IconCache.refresh, and every
                // later composition reuses that instance instead of rebuilding the path.
                if (icon == null) {
                    val builder = VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
                    val fillType = VectorDefaults.FILL_TYPE
                    val black = BaseColors.BLACK
                    val solidFill = SolidFill(black)
                    val pathBuilder = PathCommands(0)
                    pathBuilder.moveTo(17.65f, 6.35f)
                    pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                    pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                    pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
                    pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                    pathBuilder.horizontalLineToRelative(-2.08f)
                    pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                    pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                    pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                    pathBuilder.lineTo(13.0f, 11.0f)
                    pathBuilder.horizontalLineToRelative(7.0f)
                    pathBuilder.verticalLineTo(4.0f)
                    pathBuilder.lineToRelative(-2.35f, 2.35f)
                    pathBuilder.close()
                    // The path's node list is added with a solid black fill. The icon is tinted
                    // separately when drawn.
                    VectorBuilder.addPathDefault(builder, pathBuilder.nodes, solidFill, 0, 2)
                    icon = builder.build()
                    IconCache.refresh = icon
                }
                val tint = Visuals.colorOf(4284790262L)
                // The same label string serves as the icon's content description and as the
                // visible text below. corner (14f) is reused here as the value passed to b.m for
                // the icon.
                Visuals.icon(icon, "重启应用", androidx.compose.foundation.layout.b.m(modifier, corner), tint, composer, 3504)
                // Adds the 6f spacer that separates icon and label inside the row.
                SharedHelpers.spacer(composer, androidx.compose.foundation.layout.b.q(modifier, 6f))
                val fontSize = TextUnits.spFromDouble(11.5)
                val weight = FontWeightValue.MEDIUM
                PlainText.show(
                    "重启应用",
                    null,
                    BaseColors.WHITE,
                    fontSize,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    0,
                    131026
                )
                // Closes the reusable row node opened before createNode/useNode, after all its
                // children were emitted.
                impl.endGroup(true)
                return unit
            }
            3 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val widthModifier = androidx.compose.foundation.layout.b.b(modifier, 0.9f)
                val corner = 12f
                val background = androidx.compose.foundation.a.b(
                    CommonHelpers.clip(widthModifier, CornerShapes.rounded(corner)),
                    Visuals.colorOfInt(871318596),
                    CornerShapes.rounded(corner)
                )
                val vertical = 6f
                val padded = androidx.compose.foundation.layout.b.i(background, 10f, vertical)
                val align = Alignments.CENTER_VERTICAL
                // The outer row spreads its children with SPACE_BETWEEN: the prompt text on one
                // side and the nested button row on the other.
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, align, composer, 54)
                val impl = composer as UiComposerImpl
                val rowKey = impl.compoundKeyHash
                val rowLocals = impl.currentLocals()
                val rowModifier = LayoutUtils.materialize(composer, padded)
                val factory = NodeSetters.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(composer, setPolicy, rowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(composer, setLocals, rowLocals)
                val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.nextSlot(), rowKey)) {
                    NodeHelpers.applyKeyHash(rowKey, impl, rowKey, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(composer, setModifier, rowModifier)
                val promptSize = TextUnits.spFromInt(10)
                StyledText.show("确认清空所有历史？", null, Visuals.colorOf(4294747557L), promptSize, null, FontWeightValue.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026)

                // Row holding the confirm and cancel buttons
                val buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4f), Alignments.TOP, composer, 6)
                val buttonsKey = impl.compoundKeyHash
                val buttonsLocals = impl.currentLocals()
                val buttonsModifier = LayoutUtils.materialize(composer, modifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, setPolicy, buttonsPolicy)
                NodeUpdater.set(composer, setLocals, buttonsLocals)
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.nextSlot(), buttonsKey)) {
                    NodeHelpers.applyKeyHash(buttonsKey, impl, buttonsKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, buttonsModifier)

                val pill = CornerShapes.ROUND
                // Confirm button: a pill clip and background, made pressable with ActionLambda
                // built from the history manager, code 15 and the visibility state.
                val confirmBackground = androidx.compose.foundation.a.b(CommonHelpers.clip(modifier, pill), Visuals.colorOf(4293870660L), pill)
                val manager = receiver as HistoryManager
                val visibility = argument as StateHolder
                val confirmClickable = PressModifiers.pressable(confirmBackground, false, 0.88f, ActionLambda(manager, 15, visibility), 1)
                val buttonVertical = 2f
                // Both buttons are padded with vertical (6f) and buttonVertical (2f) in that
                // argument order.
                val confirmPadded = androidx.compose.foundation.layout.b.i(confirmClickable, vertical, buttonVertical)
                val boxAlign = Alignments.CENTER
                // Each button is a box whose measure policy uses center alignment with false,
                // wrapping a single text.
                val confirmPolicy = BoxLayout.measurePolicy(boxAlign, false)
                val confirmKey = impl.compoundKeyHash
                val confirmLocals = impl.currentLocals()
                val confirmModifier = LayoutUtils.materialize(composer, confirmPadded)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, setPolicy, confirmPolicy)
                NodeUpdater.set(composer, setLocals, confirmLocals)
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.nextSlot(), confirmKey)) {
                    NodeHelpers.applyKeyHash(confirmKey, impl, confirmKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, confirmModifier)
                val confirmSize = TextUnits.spFromInt(9)
                val boldWeight = FontWeightValue.SEMI_BOLD
                StyledText.show("确定", null, BaseColors.WHITE, confirmSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026)
                // Closes the confirm box node before the cancel button is started as a sibling.
                impl.endGroup(true)

                val cancelBackground = androidx.compose.foundation.a.b(CommonHelpers.clip(modifier, pill), Visuals.colorOf(4281216570L), pill)
                // The replace group stores StateLambda(visibility, 3) in a slot on first
                // composition, so the same dismiss function instance is passed to pressable on
                // every recomposition.
                impl.startReplaceGroup(-194849448)
                var dismissSlot = impl.nextSlot()
                if (dismissSlot === empty) {
                    dismissSlot = StateLambda(visibility, 3)
                    impl.updateSlot(dismissSlot)
                }
                val dismiss = dismissSlot as NoArgFunction
                impl.endGroup(false)
                val cancelPadded = androidx.compose.foundation.layout.b.i(
                    PressModifiers.pressable(cancelBackground, false, 0.88f, dismiss, 1),
                    vertical, buttonVertical
                )
                val cancelPolicy = BoxLayout.measurePolicy(boxAlign, false)
                val cancelKey = impl.compoundKeyHash
                val cancelLocals = impl.currentLocals()
                val cancelModifier = LayoutUtils.materialize(composer, cancelPadded)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, setPolicy, cancelPolicy)
                NodeUpdater.set(composer, setLocals, cancelLocals)
                if (impl.inserting || !RuntimeHelpers.areEqual(impl.nextSlot(), cancelKey)) {
                    NodeHelpers.applyKeyHash(cancelKey, impl, cancelKey, setKeyHash)
                }
                NodeUpdater.set(composer, setModifier, cancelModifier)
                val cancelSize = TextUnits.spFromInt(9)
                StyledText.show("取消", null, BaseColors.GRAY, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
                // Three closes unwind in reverse order of opening: the cancel box, then the
                // buttons row, then the outer row. Removing or reordering one would misalign the
                // node tree.
                impl.endGroup(true)
                impl.endGroup(true)
                impl.endGroup(true)
                return unit
            }
            4 -> {
                val impl = p2 as UiComposerImpl
                // The indication instance is fetched on every call. A new IndicationNode is stored
                // only on first composition or when changed() reports a different instance, so an
                // unchanged instance keeps its node.
                impl.startReplaceableGroup(-353972293)
                val instance = (receiver as IndicationProvider).instanceFor(argument as InteractionHolder, impl)
                val changed = impl.changed(instance)
                var slot = impl.nextSlot()
                if (changed || slot === empty) {
                    slot = IndicationNode(instance)
                    impl.updateSlot(slot)
                }
                val node = slot as IndicationNode
                impl.endGroup(false)
                return node
            }
            5 -> {
                val impl = p2 as UiComposerImpl
                // The derived state from the receiver is created once. Its value seeds the
                // AnimatableValue only when that slot is first filled.
                impl.startReplaceableGroup(759876635)
                var stateSlot = impl.nextSlot()
                if (stateSlot === empty) {
                    stateSlot = StateFactory.derivedState(receiver as NoArgFunction)
                    impl.updateSlot(stateSlot)
                }
                val target = stateSlot as ReadableState
                var animSlot = impl.nextSlot()
                if (animSlot === empty) {
                    // The initial offset is read only on first composition. Later target changes
                    // reach the animatable only through the launched FollowTargetBlock.
                    val initial = (target.getValue() as OffsetBox).packedValue
                    val start = OffsetBox(initial)
                    val threshold = OffsetConverters.THRESHOLD
                    val thresholdBox = OffsetBox(threshold)
                    val converter = OffsetConverters.CONVERTER
                    animSlot = AnimatableValue(start, converter, thresholdBox, 8)
                    impl.updateSlot(animSlot)
                }
                val animatable = animSlot as AnimatableValue
                val changedAnimatable = impl.changedInstance(animatable)
                var effectSlot = impl.nextSlot()
                // The effect block is rebuilt when a different animatable instance is stored, so
                // the launched effect always refers to the current animatable.
                if (changedAnimatable || effectSlot === empty) {
                    effectSlot = FollowTargetBlock(target, animatable, null)
                    impl.updateSlot(effectSlot)
                }
                // The effect is launched with unit as its key.
                RuntimeHelpers.launchEffect(impl, effectSlot as TwoArgFunction, unit)
                val valueState = animatable.valueState
                val changedState = impl.changed(valueState)
                var readerSlot = impl.nextSlot()
                // The reader is recreated when the animatable's value state changes. The argument
                // function then turns that reader into the returned modifier.
                if (changedState || readerSlot === empty) {
                    readerSlot = ValueReader(0, valueState)
                    impl.updateSlot(readerSlot)
                }
                val reader = readerSlot as NoArgFunction
                val result = (argument as OneArgFunction).invoke(reader) as UiModifier
                impl.endGroup(false)
                return result
            }
            6 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Reads the current value from the receiver state and hands it, with
                // SettingsLambda(11, manager), to the settings row.
                val value = SettingsRows.readValue(receiver as ReadableState)
                val manager = argument as SettingsManager
                SettingsRows.row(value, SettingsLambda(11, manager), composer, 0)
                return unit
            }
            7 -> {
                // Applies a resolved typeface to the span range p2 until p3 of the receiver
                // Spannable.
                val spec = p1 as FontSpec
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = spec.family
                val weight = spec.weight
                // Missing attributes fall back: weight to NORMAL, style to 0 and synthesis to 1,
                // before the resolver is called.
                val resolvedWeight = weight ?: FontWeightValue.NORMAL
                val style = spec.style
                val styleValue = if (style != null) style.value else defaultStyle
                val synthesis = spec.synthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 1
                val resolverState = (argument as TextLayoutContext).state as FontResolverState
                val result = (resolverState.resolver as FontResolverRef).resolve(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not an ImmutableTypeface is wrapped in a node linked to the
                // previous lastResult and becomes the new head of that chain. Its value supplies
                // the typeface. An immutable result is used directly.
                if (result !is ImmutableTypeface) {
                    val previous = resolverState.lastResult
                    val node = ResolvedTypefaceNode(result, previous)
                    resolverState.lastResult = node
                    typeface = node.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The 33 passed to setSpan is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
                // at either end of start..end does not take this typeface.
                val span = CustomTypefaceSpan(1, typeface)
                (receiver as Spannable).setSpan(span, start, end, 33)
                return unit
            }
            else -> {
                val impl = p2 as UiComposerImpl
                impl.startReplaceableGroup(-102778667)
                val scopeSlot = impl.nextSlot()
                // The scope comes from the slot when present. Otherwise it is created from the
                // composer's effect context, and only its scope field is used.
                val scope = ((if (scopeSlot === empty) ScopeFactory.create(RuntimeHelpers.effectContext(impl), impl) else scopeSlot) as ScopeWrapper).scope
                var hoverSlot = impl.nextSlot()
                if (hoverSlot === empty) {
                    // The hover state starts as null and is stored once, so it survives
                    // recompositions.
                    hoverSlot = StateFactory.mutableState(null, SlotMarker.DEFAULT_POLICY)
                    impl.updateSlot(hoverSlot)
                }
                val hoverState = hoverSlot as StateHolder
                // updatedState lets long-running blocks see the newest receiver callback without
                // being recreated when only the callback changes.
                val latestCallback = StateFactory.updatedState(receiver as OneArgFunction, impl)
                val interactions = argument as InteractionHolder
                val changedSource = impl.changed(interactions)
                var disposeSlot = impl.nextSlot()
                // The dispose lambda is rebuilt when the interaction source changes.
                // disposableEffect below is keyed on that same source.
                if (changedSource || disposeSlot === empty) {
                    disposeSlot = CapturingLambda(hoverState, 12, interactions)
                    impl.updateSlot(disposeSlot)
                }
                RuntimeHelpers.disposableEffect(interactions, disposeSlot as OneArgFunction, impl)
                // The non-short-circuit `or` evaluates all three checks every time, so each
                // changed call runs in the same order on every composition.
                val changed = impl.changedInstance(scope) or impl.changed(interactions) or impl.changed(latestCallback)
                var collectorSlot = impl.nextSlot()
                // The collector is recreated when the scope, interaction source or callback state
                // changes, so pointerInput receives a block tied to the current values.
                if (changed || collectorSlot === empty) {
                    val source = argument as InteractionHolder
                    collectorSlot = InteractionCollector(scope, hoverState, source, latestCallback, null)
                    impl.updateSlot(collectorSlot)
                }
                // pointerInput is keyed on the interaction source and applied to the bare
                // modifier. That modifier is the value this variant returns.
                val result = PointerInputs.pointerInput(modifier, interactions, collectorSlot as TwoArgFunction)
                impl.endGroup(false)
                return result
            }
        }
    }
}
