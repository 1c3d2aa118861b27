/*
 * A single Function0 type whose invoke runs one of many unrelated actions, chosen by the integer
 * tag fixed at construction. Each branch casts receiver and capturedArg to the types that branch
 * expects, so a tag paired with the wrong objects fails with ClassCastException. Most branches act
 * for their side effects and return Unit.INSTANCE. A few return a value: the key handling result,
 * the chosen icon, an enabled flag, a ResultHolder, a Boolean from key dispatch, or a rectangle.
 * Any tag outside 0 to 28 reaches the default branch, which treats receiver as a Rect2 and
 * capturedArg as a NodeSource.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.HistoryManager;

import java.util.HashMap;

public final class ActionLambda extends LambdaBase implements Function0 {

    /**
     * Selects the branch in invoke; it never changes after construction.
     */
    public final int tag;
    /**
     * Typed per branch; for tag 22 it is a Function1 that receives an Offset.
     */
    public final Object receiver;
    public final Object capturedArg;

    /**
     * Fixes tag 22, so invoke reads the packed Offset from the state and passes it to the
     * function.
     */
    public ActionLambda(kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState state) {
        super(0);
        this.tag = 22;
        this.receiver = function1;
        this.capturedArg = state;
    }

    /**
     * The caller must pair the tag with receiver and capturedArg objects of the types that branch
     * casts to.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.tag = i;
        this.receiver = obj;
        this.capturedArg = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                return AndroidOwner.handleKeyEvent((AndroidOwner) this.receiver, (KeyEvent) this.capturedArg);
            }
            case 1: {
                // Detaches the view holder: it is removed from the handler's view group without
                // requesting layout, and then its entry is removed from both lookup maps. The
                // layout node removed from the holder-to-node map is used as the key for the
                // node-to-holder map, so the two maps stay in step. Finally accessibility
                // importance is reset to auto.
                AndroidOwner androidOwner = (AndroidOwner) this.receiver;
                ViewGroup viewGroup = androidOwner.getAndroidViewsHandler$ui_release();
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.capturedArg;
                viewGroup.removeViewInLayout(androidViewHolder);
                HashMap<LayoutNode, LayoutHolder> layoutNodeToHolder = androidOwner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removedNode = androidOwner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(androidViewHolder);
                ShapeDefaults.asMutableMap(layoutNodeToHolder).remove(removedNode);
                androidViewHolder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                return Unit.INSTANCE;
            }
            case 2: {
                // Compares the current horizontal and vertical scroll values with those saved on
                // the last call. A missing range or a missing saved value counts as no change on
                // that axis. For example, a saved oldX of 10 and a current value of 25 give deltaX
                // 15, which triggers the update.
                DragState dragState = (DragState) this.receiver;
                ValueHolder horizontalRange = dragState.horizontalRange;
                ValueHolder verticalRange = dragState.verticalRange;
                Float oldX = dragState.oldX;
                Float oldY = dragState.oldY;
                float deltaY = 0.0f;
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - oldX.floatValue();
                if (verticalRange != null && oldY != null) {
                    deltaY = ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - oldY.floatValue();
                }
                // On a change, the focused node's screen bounds are refreshed, the view is
                // invalidated, the ranges are stored under the scrolled node's virtual id, and a
                // subtree change is reported.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = dragState.nodeId;
                    AccessibilityTree tree = (AccessibilityTree) this.capturedArg;
                    int virtualId = tree.toVirtualViewId(nodeId);
                    BoundsPair focusedBounds = (BoundsPair) tree.currentNodes().get(tree.focusedVirtualViewId);
                    if (focusedBounds != null) {
                        try {
                            NodeInfoCompat focusedNodeInfo = tree.focusedNodeInfo;
                            if (focusedNodeInfo != null) {
                                Rect rect = tree.boundsInScreen(focusedBounds);
                                AccessibilityNodeInfo accessibilityNodeInfo = focusedNodeInfo.info;
                                accessibilityNodeInfo.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    tree.view.invalidate();
                    BoundsPair scrolledBounds = (BoundsPair) tree.currentNodes().get(virtualId);
                    if (scrolledBounds != null) {
                        LayoutRecord layoutRecord = scrolledBounds.record;
                        if (layoutRecord != null) {
                            LayoutNode layoutNode = layoutRecord.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    tree.horizontalRanges.set(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    tree.verticalRanges.set(virtualId, verticalRange);
                                }
                                tree.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The current values are saved even when nothing changed, so the next call
                // measures its delta from this one.
                if (horizontalRange != null) {
                    dragState.oldX = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    dragState.oldY = (Float) ((Function0) verticalRange.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object value = this.capturedArg;
                ((ValueSink) this.receiver).accept(value);
                return Unit.INSTANCE;
            }
            case 4: {
                // The state is replaced when the selection differs. If the selection is equal, it
                // is replaced only when the composition differs. When both match, the state is
                // left untouched, so no recomposition is triggered.
                Renderer newValue = (Renderer) this.receiver;
                MutableState state = (MutableState) this.capturedArg;
                long packed = newValue.selection;
                long currentPacked = ((Renderer) state.getValue()).selection;
                if (ColorRef.equalValues(packed, currentPacked)) {
                    long ref = newValue.composition;
                    long currentRef = ((Renderer) state.getValue()).composition;
                    if (!Intrinsics.areEqual(ref, currentRef)) {
                        state.setValue(newValue);
                    }
                } else {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // With no builders, the holder's cached icon is reused. Otherwise a fresh icon is
                // built from cachedIcon1, and each builder is applied in list order. The result is
                // stored back in holder.cached even when it is null.
                LazyHolder holder = (LazyHolder) this.receiver;
                IconData icon;
                if (holder != null) {
                    ActionList builders = holder.builders;
                    if (builders.isEmpty()) {
                        icon = holder.cached;
                    } else {
                        IconBuilder builder = new IconBuilder();
                        builder.apply(holder.cachedIcon1);
                        IconBuilderScope scope = new IconBuilderScope(builder);
                        int size = builders.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) builders.get(i)).invoke(scope);
                        }
                        icon = builder.build();
                    }
                    holder.cached = icon;
                    if (icon != null) {
                        return icon;
                    }
                }
                // Falls back to capturedArg when there is no holder or the icon came out null.
                return (IconData) this.capturedArg;
            }
            case 6: {
                ((ListenerHolder) this.receiver).listener.invoke((ListenerEvent) this.capturedArg);
                return Unit.INSTANCE;
            }
            case 7: {
                // The action fires only when the accumulated value exceeds 40, and the value is
                // reset to 0 either way. For example, 55 fires the action and resets the value,
                // while 30 only resets it. Tags 14 and 27 behave the same.
                AnimatableValue value = (AnimatableValue) this.capturedArg;
                if (value.floatValue() > 40.0f) {
                    ((Action) this.receiver).invoke();
                }
                value.setFloatValue(0.0f);
                return Unit.INSTANCE;
            }
            case 8: {
                ((ContentResolver) this.receiver).unregisterContentObserver((ReduceMotionObserver) this.capturedArg);
                return Unit.INSTANCE;
            }
            case 9: {
                AppScope appScope = (AppScope) this.receiver;
                int code = ((KeyEventData) this.capturedArg).code;
                KeyAction action = new KeyAction(code);
                appScope.onKeyAction.invoke(action);
                // Always reports the key as consumed after forwarding its code as a KeyAction.
                return Boolean.TRUE;
            }
            case 10: {
                ((RotationScope) (CoroutineScope2) this.receiver).perform(9);
                ((Function0) this.capturedArg).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                ri properties = ((FocusTargetNode) this.capturedArg).H0();
                ((ObjectHolder) this.receiver).value = properties;
                return Unit.INSTANCE;
            }
            case 12: {
                // Reads the current value for DEFAULT_KEY from the source and stores it in the
                // holder.
                LocalKey key = LocalKeys.DEFAULT_KEY;
                Object value = ColorFactory.currentValueOf((ValueSource) this.capturedArg, key);
                ((ObjectHolder) this.receiver).value = value;
                return Unit.INSTANCE;
            }
            case 13: {
                // Enabled defaults to true when there is no state object or no enabled state. The
                // result is true only when enabled is true and the function in capturedArg also
                // returns true.
                ComposeState composeState = (ComposeState) ((MutableState) this.receiver).getValue();
                StateHolder enabledState;
                boolean enabled;
                if (composeState != null && (enabledState = composeState.enabledState) != null) {
                    enabled = (Boolean) enabledState.getValue();
                } else {
                    enabled = true;
                }
                boolean booleanValue = true;
                if (!enabled || !((Boolean) ((Function0) ((MutableState) this.capturedArg).getValue()).invoke()).booleanValue()) {
                    booleanValue = false;
                }
                return Boolean.valueOf(booleanValue);
            }
            case 14: {
                AnimatableValue value = (AnimatableValue) this.capturedArg;
                if (value.floatValue() > 40.0f) {
                    ((Action) this.receiver).invoke();
                }
                value.setFloatValue(0.0f);
                return Unit.INSTANCE;
            }
            // History is cleared first and then the flag state is set to false.
            case 15: {
                ((HistoryManager) this.receiver).clearHistory();
                ((MutableState) this.capturedArg).setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                // Checking the tail's aggregate kind set first skips the whole walk when no node
                // in the chain carries the semantics bit.
                LayoutNode layoutNode = (LayoutNode) this.receiver;
                NodeChain chain = layoutNode.nodes;
                // 8 marks semantics nodes in the kind sets
                if ((((ModifierNode) chain.tail).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = (NodeHead) chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            NodeSet stack = null;
                            ModifierNode current = node;
                            // Each matching node is walked together with its delegates.
                            // Composition nodes apply themselves to the NodeConfig held in the
                            // ref, and a merging node first replaces that config with a fresh one
                            // marked merging. A delegating node with exactly one matching delegate
                            // moves straight to it through the continue. With two or more matching
                            // delegates, the current node and the extra delegates are pushed onto
                            // the stack. The walk then pops the next node and ends once the pop
                            // yields null.
                            while (current != null) {
                                if (current instanceof Composition) {
                                    Composition semanticsNode = (Composition) current;
                                    boolean merges = semanticsNode.mergesDescendants();
                                    ObjectHolder ref = (ObjectHolder) this.capturedArg;
                                    if (merges) {
                                        NodeConfig config = new NodeConfig();
                                        ref.value = config;
                                        config.merging = true;
                                    }
                                    if (semanticsNode.clearsDescendants()) {
                                        ((NodeConfig) ref.value).clearing = true;
                                    }
                                    semanticsNode.applyTo((NodeConfig) ref.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeSet(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = AnimationSpecs.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The placement scope comes from the lookahead delegate when it has one; otherwise
                // it is taken from the node's owner.
                PlaceableHolder holder = (PlaceableHolder) this.receiver;
                LookaheadLayer lookahead = holder.placeable().lookaheadDelegate;
                PlacementScope scope = (lookahead == null || (scope = lookahead.placementScope) == null) ? ((AndroidOwner) OwnerLookup.requireOwner(holder.node)).getPlacementScope() : scope;
                PlacementRecord record = (PlacementRecord) this.capturedArg;
                Function1 layerBlock = record.layerBlock;
                // Both branches place at position plus the placeable's apparentToRealOffset, with the
                // recorded zIndex. Only the layer block passed differs.
                if (layerBlock == null) {
                    Placeable placeable = holder.placeable();
                    long position = record.position;
                    float zIndex = record.zIndex;
                    scope.getClass();
                    PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    placeable.placeAt(OffsetMath.add(position, placeable.apparentToRealOffset), zIndex, null);
                } else {
                    Placeable placeable = holder.placeable();
                    long position = record.position;
                    float zIndex = record.zIndex;
                    scope.getClass();
                    PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    placeable.placeAt(OffsetMath.add(position, placeable.apparentToRealOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Builds a scope holder from the pager config's current provider and the spec, and
                // returns both inside a ResultHolder.
                ScrollSpec spec = (ScrollSpec) ((androidx.compose.runtime.State) this.receiver).getValue();
                PagerScope pagerScope = (PagerScope) this.capturedArg;
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder((ScrollProvider) pagerScope.config.provider.getValue(), spec);
                return new ResultHolder(pagerScope, spec, scopeHolder);
            }
            // Same sequence as tag 10: perform(9) on the scope runs first, then the callback.
            case 19: {
                ((RotationScope) (CoroutineScope2) this.receiver).perform(9);
                ((ActionCallback) this.capturedArg).invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                ((RotationScope) (CoroutineScope2) this.receiver).perform(9);
                // Any exception from finish is swallowed, so the branch always completes with
                // Unit.
                try {
                    ((ActionRunner) this.capturedArg).finish(null);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // A null callback makes this branch do nothing.
                Function1 callback = ((ActionOwner) this.receiver).source.callback();
                if (callback != null) {
                    LookaheadLayer delegate = (LookaheadLayer) this.capturedArg;
                    delegate.getClass();
                    callback.invoke(new LookaheadWrapper(delegate));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                long packed = ((Offset) ((androidx.compose.runtime.MutableState) this.capturedArg).getValue()).packed;
                // The packed offset is read once and wrapped in a new Offset before the
                // receiver sees it.
                Offset offset = new Offset(packed);
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(offset);
                return Unit.INSTANCE;
            }
            case 23: {
                // Sets the float state to -1 before running the callback; tag 24 does the same
                // with 1.
                PlayerUiKt.updateFloatState((androidx.compose.runtime.MutableFloatState) this.capturedArg, -1.0f);
                ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                PlayerUiKt.updateFloatState((androidx.compose.runtime.MutableFloatState) this.capturedArg, 1.0f);
                ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((PlayMode) this.capturedArg);
                return Unit.INSTANCE;
            }
            case 26: {
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((CustomPlaylist) this.capturedArg);
                return Unit.INSTANCE;
            }
            case 27: {
                AnimatableValue value = (AnimatableValue) this.capturedArg;
                if (value.floatValue() > 40.0f) {
                    ((Action) this.receiver).invoke();
                }
                value.setFloatValue(0.0f);
                return Unit.INSTANCE;
            }
            case 28: {
                // Scans the table's metadata one 64-bit word at a time, eight one-byte slots per
                // word. Each slot whose low byte is below 128 is occupied, and its element is
                // passed to the remover.
                SlotTable table = (SlotTable) this.receiver;
                Object[] elements = table.elements;
                long[] metadata = table.metadata;
                // lastIndex is the metadata length minus 2; when it is negative the table is
                // skipped entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups whose eight slots are all empty or deleted
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For any group before lastIndex, group minus lastIndex is negative,
                            // its complement is non-negative, and the shift gives 0, so count is
                            // 8. At group equal to lastIndex the complement of 0 is -1, the shift
                            // gives 1, and count is 7. A count of 7 also ends the loop below.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // Element index is group times 8 plus slot; for example, group
                                    // 2 slot 3 reads element 19.
                                    Object element = elements[(group << 3) + slot];
                                    ((ObjectRemover) this.capturedArg).remove(element);
                                }
                                // Shifts the next slot's byte into the low position for the
                                // following check.
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // A non-null receiver rectangle is returned as is. Otherwise a rectangle at the
                // origin with the node's size is built, or null when the node is not attached.
                Rect2 rect = (Rect2) this.receiver;
                Rect2 result = rect;
                if (rect == null) {
                    NodeSource nodeSource = (NodeSource) this.capturedArg;
                    if (!nodeSource.node().isAttached) {
                        nodeSource = null;
                    }
                    result = nodeSource != null ? TextSize.rectOf(0L, ComposeLayoutModifier.toSize(nodeSource.size)) : null;
                }
                return result;
            }
        }
    }
}
