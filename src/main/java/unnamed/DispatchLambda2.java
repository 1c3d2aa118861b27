/*
 * Merges twenty-two one-argument callbacks into a single class. The selector given at construction
 * picks the case that invoke runs, and receiver and payload carry that case's two captured values,
 * cast to whatever the case needs. The cases cover touch and pointer handling, recomposer
 * shutdown, animation steps, selection handle drags, list content, key-driven focus moves, text
 * action menus, child placement, disposable effects, extension registration and attaching content
 * to a lifecycle. Most cases return Unit; some return a Boolean or a dispose handle.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dralerex.pro.server.NoticeInfo;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class DispatchLambda2 extends LambdaBase implements jj {
    /**
     * Chooses the case in invoke; any value other than 0 to 20 runs the default case.
     */
    public final int selector;
    /**
     * First captured value; its real type depends on selector, and a mismatch throws
     * ClassCastException inside invoke.
     */
    public final Object receiver;
    /**
     * Second captured value; cases 3, 4 and 14 check it for null before using it.
     */
    public final Object payload;

    public DispatchLambda2(Object receiver, int selector, Object payload) {
        super(1);
        this.selector = selector;
        this.receiver = receiver;
        this.payload = payload;
    }

    // The selector picks which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            // Sends event 9 to the receiver scope, then runs the payload action.
            case 0:
                long it = ((PackedOffset) arg).packedValue;
                ((RotationScope) ((CoroutineScope2) this.receiver)).event(9);
                ((ActionInvoker2) this.payload).invoke();
                return Unit.INSTANCE;
            case 1:
                UiEvent uiEvent = (UiEvent) arg;
                Intrinsics.checkNotNullParameter(uiEvent, "event");
                // Launches a coroutine in the receiver scope to handle the event with the payload
                // list state, and returns true without waiting for that coroutine to finish.
                EventHandlerCoroutine handlerCoroutine = new EventHandlerCoroutine((LazyListState) this.payload, uiEvent, null);
                CoreHelpers.launch((CoroutineScope) this.receiver, null, 0, handlerCoroutine, 3);
                return Boolean.TRUE;
            case 2:
                int actionMasked = ((MotionEvent) arg).getActionMasked();
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.payload;
                // On action 0 the store's answer is saved as touchResult, 2 for true and 3 for
                // false; for any other action the event is only forwarded and the answer is
                // ignored. A store that is still null throws an uninitialized-property error
                // naming onTouchEvent.
                if (actionMasked == 0) {
                    Store store = viewStateHolder.store;
                    if (store != null) {
                        ((CoroutineScopeHolder) this.receiver).touchResult = (((Boolean) store.invoke((MotionEvent) arg)).booleanValue() ? 2 : 3);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    Store store2 = viewStateHolder.store;
                    if (store2 != null) {
                        store2.invoke((MotionEvent) arg);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Throwable cause = (Throwable) arg;
                Recomposer recomposer = (Recomposer) this.receiver;
                Object lock = recomposer.stateLock;
                Throwable closeCause = (Throwable) this.payload;
                // Under the recomposer's state lock, the incoming cause is added as suppressed to
                // the payload close cause unless it is null or a CancellationException. The
                // resulting cause, null when the payload is null, is stored, and the state moves
                // to ShutDown.
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                BitUtils.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.closeCause = closeCause;
                    recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 4:
                ((ValueSink) this.receiver).accept(arg);
                ValueListener listener = (ValueListener) this.payload;
                if (listener != null) {
                    listener.onValue(arg);
                }
                return Unit.INSTANCE;
            case 5:
                AnimationState v = (AnimationState) arg;
                float currentValue = ((Number) v.valueState.getValue()).floatValue();
                OffsetAnimator offsetAnimator = (OffsetAnimator) this.receiver;
                // Example: an offset of 10 and a current value of 14 pass a delta of 4 to the
                // payload. The offset then becomes 14, and isAnimating stays true until the value
                // equals the target.
                float delta = currentValue - offsetAnimator.offset;
                ((Easing) this.payload).consume(delta);
                SnapshotValue valueState = v.valueState;
                offsetAnimator.offset = ((Number) valueState.getValue()).floatValue();
                offsetAnimator.isAnimating = ((Number) valueState.getValue()).floatValue() != ((Number) v.targetValue).floatValue();
                return Unit.INSTANCE;
            case 6:
                ColorSpace2 colorSpace = (ColorSpace2) arg;
                LayoutInfo layoutInfo = ((LazyListState) this.receiver).getLayoutInfo();
                MutableState flagState = (MutableState) this.payload;
                // The flag is set to true once the layout info is scrollable and reports
                // reachedEnd. Nothing here resets it, so later calls leave it true.
                if (!((Boolean) flagState.getValue()).booleanValue() && (layoutInfo instanceof ScrollableLayoutInfo) && ((ScrollableLayoutInfo) layoutInfo).reachedEnd) {
                    flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                PointerChange draggableArea = (PointerChange) arg;
                long dragOffset = draggableArea.position;
                HandleInfo isLeftHandle = (HandleInfo) this.payload;
                CanvasHandle canvasHandle = (CanvasHandle) this.receiver;
                AppConfig appConfig = (AppConfig) canvasHandle.state;
                int length = appConfig.currentValue().annotatedText.text.length();
                // The drag is consumed only when the text is non-empty and the layout coordinates
                // exist. In that case the selection is first updated from the drag position for
                // the handle given in payload.
                boolean handled = false;
                if (length != 0) {
                    AppScope appScope = appConfig.layoutState;
                    if (appScope != null && appScope.coordinates() != null) {
                        canvasHandle.updateSelection(appConfig.currentValue(), dragOffset, false, isLeftHandle);
                        handled = true;
                    }
                }
                if (handled) {
                    draggableArea.consume();
                }
                return Unit.INSTANCE;
            case 8:
                ListScope listScope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds items in a fixed order: an action item of variant 12, two notice items for
                // the payload notice, an action item of variant 13, then the shared footer.
                ActionItemContent actionItemContent = new ActionItemContent((Function0) this.receiver, 12);
                ListScope.item(listScope, null, new ComposableContent(638788459, true, actionItemContent), 3);
                NoticeInfo noticeInfo = (NoticeInfo) this.payload;
                NoticeContent noticeContent = new NoticeContent(noticeInfo, 0);
                ListScope.item(listScope, null, new ComposableContent(-1279764766, true, noticeContent), 3);
                NoticeContent noticeContent2 = new NoticeContent(noticeInfo, 1);
                ListScope.item(listScope, null, new ComposableContent(932651171, true, noticeContent2), 3);
                ActionItemContent actionItemContent2 = new ActionItemContent((Function0) this.receiver, 13);
                ListScope.item(listScope, null, new ComposableContent(-1149900188, true, actionItemContent2), 3);
                ListScope.item(listScope, null, ComposableSingletons.footerItem, 3);
                return Unit.INSTANCE;
            case 9:
                PlayMode mode = (PlayMode) arg;
                Intrinsics.checkNotNullParameter(mode, "mode");
                ((RotationScope) ((CoroutineScope2) this.receiver)).event(9);
                PlayerController playerController = (PlayerController) this.payload;
                playerController.playModeState.updateState(null, mode);
                playerController.savePlaybackState();
                return Unit.INSTANCE;
            case 10:
                PlacementScope placeScaled = (PlacementScope) arg;
                HandlerBlock layerBlock = ((LayerModifierNode) this.payload).layerBlock;
                PlacementScope.placeWithLayer(placeScaled, (Placeable) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 11:
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // Focus moves only for events from a non-virtual device that supports source 513,
                // with event type 2 and a source other than 257. Key codes 19 to 22 ask the focus
                // manager to move in directions 5, 6, 3 and 4. Key code 23 shows the keyboard when
                // a control exists and counts as handled even when none does.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && BitUtils.sameValue(KeyEvents.getType(keyEvent), 2) && keyEvent.getSource() != 257) {
                    if (Density2.isKeyCode(keyEvent, 19)) {
                        z = ((androidx.compose.ui.focus.b) ((FocusManager) this.receiver)).d(5);
                    } else if (Density2.isKeyCode(keyEvent, 20)) {
                        z = ((androidx.compose.ui.focus.b) ((FocusManager) this.receiver)).d(6);
                    } else if (Density2.isKeyCode(keyEvent, 21)) {
                        z = ((androidx.compose.ui.focus.b) ((FocusManager) this.receiver)).d(3);
                    } else if (Density2.isKeyCode(keyEvent, 22)) {
                        z = ((androidx.compose.ui.focus.b) ((FocusManager) this.receiver)).d(4);
                    } else if (Density2.isKeyCode(keyEvent, 23)) {
                        KeyboardControl keyboardControl = ((AppScope) this.payload).keyboardControl;
                        if (keyboardControl != null) {
                            ((KeyboardControlImpl) keyboardControl).show();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 12:
                DisposableScope effectScope = (DisposableScope) arg;
                // Returns a dispose handle of variant 5 over the receiver state and the payload
                // handle.
                return new DisposeHandle((MutableState) this.receiver, 5, (ObserverHandle) this.payload);
            case 13:
                ActionListBuilder addLabeledAction = (ActionListBuilder) arg;
                AppConfig textState = (AppConfig) this.receiver;
                // Action 1 needs a non-collapsed selection and editable text. Action 2 needs only
                // a non-collapsed selection. Action 3 needs editable text and a primary clip with
                // a text MIME type. Action 4 needs a selection that ends before the end of the
                // text.
                boolean isEmpty = TextRanges.isCollapsed(textState.currentValue().selection);
                TextActionHandler handler = (TextActionHandler) this.payload;
                boolean isWriteable = !isEmpty && ((Boolean) textState.editableState.getValue()).booleanValue();
                ActionListBuilder.addAction(addLabeledAction, new ActionLabel(1), isWriteable, new TextActionCallback(handler, textState, 0));
                ActionListBuilder.addAction(addLabeledAction, new ActionLabel(2), !isEmpty, new TextActionCallback(handler, textState, 1));
                boolean isPasteable = false;
                if (((Boolean) textState.editableState.getValue()).booleanValue()) {
                    ClipboardAccess clipboard = textState.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboardAccess) clipboard).clipboardManager.getPrimaryClipDescription();
                        // A missing clip description counts as nothing to paste.
                        isPasteable = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    }
                }
                ActionListBuilder.addAction(addLabeledAction, new ActionLabel(3), isPasteable, new TextActionCallback(handler, textState, 2));
                ActionListBuilder.addAction(addLabeledAction, new ActionLabel(4), TextRanges.endOf(textState.currentValue().selection) != textState.currentValue().annotatedText.text.length(), new TextActionCallback(handler, textState, 3));
                return Unit.INSTANCE;
            case 14:
                PlacementScope placeWithGraphicsLayer = (PlacementScope) arg;
                ArrayList arrayList = (ArrayList) this.receiver;
                // The first list pairs placeables with fixed packed offsets. The second pairs them
                // with optional offset suppliers, and a null supplier places at packed offset 0. A
                // null list is skipped.
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) arrayList.get(index);
                        PlacementScope.place(placeWithGraphicsLayer, (Placeable) pair.first, ((BoxedIntOffset) pair.second).packedValue);
                    }
                }
                ArrayList arrayList2 = (ArrayList) this.payload;
                if (arrayList2 != null) {
                    int size2 = arrayList2.size();
                    for (int index2 = 0; index2 < size2; index2++) {
                        Pair pair2 = (Pair) arrayList2.get(index2);
                        Placeable placeable2 = (Placeable) pair2.first;
                        Function0 function0 = (Function0) pair2.second;
                        PlacementScope.place(placeWithGraphicsLayer, placeable2, function0 != null ? ((BoxedIntOffset) function0.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ScopeReceiver receiverScope = (ScopeReceiver) arg;
                // Wraps the scope, text and style in a slot and hands it to the global setter.
                ContentSlot2 slot = new ContentSlot2(receiverScope, (String) this.receiver, (TextStyle) this.payload);
                GlobalHandlers.setter.invoke(slot);
                return Unit.INSTANCE;
            case 16:
                DisposableScope fileScope = (DisposableScope) arg;
                StateTrackerCoroutine trackerCoroutine = new StateTrackerCoroutine((StateTracker) this.payload, null);
                // Launches the tracker coroutine in the receiver when the effect starts; the
                // returned handle is built without any reference to that coroutine.
                CoreHelpers.launch((SongList) this.receiver, null, 4, trackerCoroutine, 1);
                return new EmptyDisposeHandle(2);
            case 17:
                DisposableScope fileScope2 = (DisposableScope) arg;
                StateTracker tracker = (StateTracker) this.receiver;
                SnapshotList trackedStates = tracker.trackedStates;
                StateTracker tracker2 = (StateTracker) this.payload;
                // Adds the payload tracker to the receiver's tracked states, then returns a
                // variant-8 handle over both trackers.
                trackedStates.add(tracker2);
                return new DisposeHandle(tracker, 8, tracker2);
            case 18:
                DisposableScope fileScope3 = (DisposableScope) arg;
                return new DisposeHandle((StateTracker) this.receiver, 9, (TrackedItem) this.payload);
            case 19:
                ExtensionInstance extensionInstance = (ExtensionInstance) arg;
                ExtensionRegistry registry = (ExtensionRegistry) this.receiver;
                LockObject registryLock = (LockObject) registry.lock;
                ExtensionKey extensionKey = (ExtensionKey) this.payload;
                // Under the registry lock, an active instance is stored under the key and an
                // inactive one removes the key, so the store keeps only instances last reported
                // active.
                synchronized (registryLock) {
                    if (extensionInstance.isActive) {
                        ((ExtensionStore) registry.store).put(extensionKey, extensionInstance);
                    } else {
                        ((ExtensionStore) registry.store).remove(extensionKey);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((Number) arg).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) this.receiver;
                // The pending delta is read and zeroed before the payload runs, so a delta added
                // during that call is kept for the next call. Example: 3.5 pending is passed as
                // 3.5 and leaves 0.
                float pendingDelta = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                ((Function1) this.payload).invoke(Float.valueOf(pendingDelta));
                return Unit.INSTANCE;
            default:
                ViewTreeOwners owners = (ViewTreeOwners) arg;
                CompositionWrapper wrapper = (CompositionWrapper) this.receiver;
                // Nothing happens after disposal. The newest content is always saved in
                // lastContent. The first call records the lifecycle and registers the wrapper as
                // its observer. Later calls set the content directly, but only when the lifecycle
                // is at least CREATED.
                if (!wrapper.disposed) {
                    LifecycleImpl lifecycle = owners.lifecycleOwner.getLifecycle();
                    wrapper.lastContent = (ComposableContent) this.payload;
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionContent content = new CompositionContent(wrapper, (ComposableContent) this.payload, 1);
                        wrapper.original.setContent(new ComposableContent(-2000640158, true, content));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
