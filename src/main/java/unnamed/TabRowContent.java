/*
 * Item content lambda with three variants chosen by kind. Each is invoked with an item scope, an
 * index, a composer and changed flags. Kind 0 renders a history record and marks it current when
 * its song id equals the captured id. Kind 1 renders an animated tab pill that shows a TabEntry's
 * label and count. Any other kind renders a plain pill for a string name. The untyped fields
 * selection, context and state hold different objects for each kind and are cast inside each
 * branch, so the constructor used must match the kind.
 */
package unnamed;

import com.dralerex.pro.data.HistoryRecord;

import java.util.List;

public final class TabRowContent extends LambdaBase implements Lambda4 {
    public final int kind;
    public final List items;
    public final Object selection;
    public final AnimatedColorState tabs;
    public final Object context;
    public final Object state;

    /**
     * Constructor for kinds 1 and above. It puts the selection, coroutine scope and state into the
     * untyped fields. kind must be nonzero, because branch 0 casts these fields to List, String
     * and SongListHandler.
     */
    public TabRowContent(List items, Object selection, AnimatedColorState tabs, CoroutineScope2 scope, MutableValue state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.tabs = tabs;
        this.context = scope;
        this.state = state;
    }

    /**
     * Kind 0 constructor. It stores the current song id in context, the records list in selection
     * and the handler in state, which are the fields branch 0 reads them back from.
     */
    public TabRowContent(List items, String currentId, AnimatedColorState tabs, List records, SongListHandler target) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.context = currentId;
        this.tabs = tabs;
        this.selection = records;
        this.state = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope)first;
                int index = ((Number)second).intValue();
                ComposerHandle composer = (ComposerHandle)third;
                int changed = ((Number)fourth).intValue();
                int dirty;
                // Bits 1–2 of changed describe the scope. When they are 0, the composer is asked,
                // and dirty gets 4 if the scope changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerState)composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                // Skip the item when its inputs are unchanged
                ComposerState impl;
                // The index is checked the same way in bits 4–5, with 32 for changed and 16 for
                // same. Masking with 0x93 keeps the bit values 1, 2, 16 and 128, and 146 means 2,
                // 16 and 128 are set while 1 is clear. Example: changed = 128 with the same scope
                // and index gives 146, so the item is skipped if the composer is skipping. With
                // changed = 0 the 128 bit is missing and the item always renders.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerState)composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (impl = (ComposerState)composer).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // index must be within items. The row counts as current when its song id
                    // equals the captured id string.
                    HistoryRecord record = (HistoryRecord)this.items.get(index);
                    String songId = record.getSong().id;
                    boolean current = CoreChecks.areEqual((String)this.context, songId);
                    long color = ((Color2)this.tabs.getValue()).value;
                    SongListHandler target = (SongListHandler)this.state;
                    List records = (List)this.selection;
                    // A new ActionInvoker2 is built on each render pass and carries the records
                    // list, the handler and this record.
                    AnimationSpecs.historyItem(record, current, color, new ActionInvoker2(records, target, record, 7), composer, 0);
                }

                return UnitResult.INSTANCE;
            }
            case 1: {
                RowItemScope scope = (RowItemScope)first;
                int index = ((Number)second).intValue();
                ComposerHandle composer = (ComposerHandle)third;
                int changed = ((Number)fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerState)composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                ComposerState skipped;
                // Same skip test as kind 0.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerState)composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipped = (ComposerState)composer).isSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    // items must be a PlaylistRef here despite its List type. An entry is selected
                    // when its id equals the id of the captured selection entry.
                    TabEntry entry = (TabEntry)((PlaylistRef)this.items).get(index);
                    boolean selected = CoreChecks.areEqual(entry.id, ((TabEntry)this.selection).id);
                    // Background and text colors are animated with the same tween spec, labelled
                    // tab_pill_bg and tab_pill_text. They move toward the accent color from tabs
                    // or toward fixed colors, depending on selection.
                    AnimatedColorState background = AnimatedColor.animate(
                            selected ? StateFactory.colorOf(this.tabs) : ColorFactory.fromArgb(4280163882L),
                            AnimationSpecs.tween(200, 0, null, 6), "tab_pill_bg", composer
                    );
                    AnimatedColorState textColor = AnimatedColor.animate(
                            ColorFactory.fromArgb(selected ? 4279504922L : 4292136925L),
                            AnimationSpecs.tween(200, 0, null, 6), "tab_pill_text", composer
                    );
                    // Each step wraps the previous modifier: the base is sized, clipped to the
                    // default shape and filled with the animated background, then made clickable
                    // with an ActionInvoker2 carrying the scope, the entry and the tab state, and
                    // then wrapped once more.
                    ChainedModifier sized = androidx.compose.foundation.layout.b.c(Modifier2.BASE, 28);
                    PaddingDp shape = RoundedShapes.DefaultShape;
                    ChainedModifier filled = androidx.compose.foundation.a.b(
                            AnimationSpecs.clip(sized, shape), ((Color2)background.getValue()).value, shape
                    );
                    CoroutineScope2 coroutineScope = (CoroutineScope2)this.context;
                    MutableValue tabState = (MutableValue)this.state;
                    ChainedModifier padded = androidx.compose.foundation.layout.b.j(
                            SharedHelpers.clickableSurfaceDefault(filled, false, 0.92F,
                                    new ActionInvoker2(coroutineScope, entry, tabState, 18), 1),
                            10, 0.0F, 2
                    );
                    LayoutPolicy policy = BoxMeasurePolicy.create(AlignmentPresets.CENTER, false);
                    ComposerState impl = (ComposerState)composer;
                    // Key hash, locals and the materialized modifier are all taken before the node
                    // is opened. The node is then created while inserting, or the existing one is
                    // reused. It gets its policy, locals, key and modifier, renders its text
                    // child, and is closed by endNode.
                    int keyHash = impl.compoundKeyHash;
                    ExtendedMap locals = impl.currentLocals();
                    ChainedModifier materialized = ComposeLayoutModifier.materialize(composer, padded);
                    ComposeApplier constructor = ComposeNodeLambdas.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, policy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SET_LOCALS, locals);
                    ComposeNodeSetter setKey = ComposeNodeLambdas.SET_COMPOSITE_KEY;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs, so recomposition with the same key skips the update.
                    if (impl.inserting || !CoreChecks.areEqual(impl.nextSlot(), keyHash)) {
                        ComposeGroupReset.updateKeyHash(keyHash, impl, keyHash, setKey);
                    }

                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
                    // Example: an entry labelled Mix with count 12 shows "Mix (12)". Selected tabs
                    // use bold and the others medium, both at 11 sp.
                    String label = entry.label + " (" + entry.count + ")";
                    long size = TextSize.sp(11);
                    FontWeightSpec weight = selected ? FontWeightSpec.BOLD : FontWeightSpec.MEDIUM;
                    Text.render(
                            label, null, ((Color2)textColor.getValue()).value, size, null, weight,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 3072, 3072, 122834
                    );
                    impl.endNode(true);
                }

                return UnitResult.INSTANCE;
            }
            default: {
                RowItemScope scope = (RowItemScope)first;
                int index = ((Number)second).intValue();
                ComposerHandle composer = (ComposerHandle)third;
                int changed = ((Number)fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerState)composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                ComposerState skipped;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerState)composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipped = (ComposerState)composer).isSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    // items holds strings here, and selection is a MutableValue holding the
                    // selected name. A pill is selected when its name equals that value.
                    String name = (String)this.items.get(index);
                    MutableValue selectedState = (MutableValue)this.selection;
                    boolean selected = CoreChecks.areEqual((String)selectedState.getValue(), name);
                    Modifier2 base = Modifier2.BASE;
                    PaddingDp shape = RoundedShapes.DefaultShape;
                    // Unlike kind 1, the background is not animated. It switches directly between
                    // the accent color from tabs and a fixed color.
                    ChainedModifier filled = androidx.compose.foundation.a.b(
                            AnimationSpecs.clip(base, shape),
                            selected ? ((Color2)this.tabs.getValue()).value : ColorFactory.fromArgb(4280690232L), shape
                    );
                    CoroutineScope2 coroutineScope = (CoroutineScope2)this.context;
                    MutableValue targetState = (MutableValue)this.state;
                    // The click action receives the coroutine scope, the index, the name, the
                    // target state and the selection state.
                    ChainedModifier padded = androidx.compose.foundation.layout.b.i(
                            SharedHelpers.clickableSurfaceDefault(filled, false, 0.9F,
                                    new TabClickAction(coroutineScope, index, name, targetState, selectedState, 1), 1),
                            8, 4
                    );
                    LayoutPolicy policy = BoxMeasurePolicy.create(AlignmentPresets.CENTER, false);
                    ComposerState impl = (ComposerState)composer;
                    int keyHash = impl.compoundKeyHash;
                    ExtendedMap locals = impl.currentLocals();
                    ChainedModifier materialized = ComposeLayoutModifier.materialize(composer, padded);
                    ComposeApplier constructor = ComposeNodeLambdas.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, policy);
                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SET_LOCALS, locals);
                    ComposeNodeSetter setKey = ComposeNodeLambdas.SET_COMPOSITE_KEY;
                    if (impl.inserting || !CoreChecks.areEqual(impl.nextSlot(), keyHash)) {
                        ComposeGroupReset.updateKeyHash(keyHash, impl, keyHash, setKey);
                    }

                    ComposeNodeInsert.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
                    // Text is 9.5 sp. Selected pills use bold with a fixed color; the others use
                    // regular weight in Color2.MUTED.
                    long size = TextSize.sp(9.5);
                    FontWeightSpec weight = selected ? FontWeightSpec.BOLD : FontWeightSpec.REGULAR;
                    Text.render(
                            name, null, selected ? ColorFactory.fromArgb(4279504922L) : Color2.MUTED, size, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131026
                    );
                    // Closes the node opened by startReusableNode, after its text child has been
                    // emitted inside it.
                    impl.endNode(true);
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
