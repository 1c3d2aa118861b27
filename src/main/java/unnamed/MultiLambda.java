/*
 * Packs many unrelated one-argument callbacks into one class. The kind field, set by a
 * constructor, picks a branch of invoke, and the three Object slots hold that branch's captured
 * values, cast back to the types the branch expects. The branches cover view drawing, back-press
 * registration, text and highlight painting, layer and placement setup, drag-and-drop hit tests,
 * focus search, window flags, audio volume, playback and edit commands. Because the slots are
 * untyped, a wrong kind or slot order can surface as a ClassCastException only when invoke runs.
 * Most branches return Unit; others return a disposal action, a flag, a flow, an origin, a
 * traversal action or text.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.DragEvent;
import android.view.Window;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 through 24 have their own case, and any other value
     * falls through to the default edit branch.
     */
    public final int kind;
    /**
     * First captured value. Its type, like that of the other two slots, depends on kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 10, focus search: the starting target, the focus owner whose field f is compared, and
     * the callback invoked on a found node.
     */
    public MultiLambda(FocusTargetNode target, androidx.compose.ui.focus.b focusOwner, Function1 onFound) {
        super(1);
        this.kind = 10;
        this.primary = target;
        this.secondary = focusOwner;
        this.tertiary = onFound;
    }

    /**
     * Kind 0: the draw target goes into secondary and the layout node into tertiary, which are the
     * slots case 0 reads them from.
     */
    public MultiLambda(HostedViewHolder holder, LayoutTreeNode layoutNode, HostedViewHolder drawTarget) {
        super(1);
        this.kind = 0;
        this.primary = holder;
        this.tertiary = layoutNode;
        this.secondary = drawTarget;
    }

    /**
     * General form for the kinds without a dedicated constructor. The argument order maps straight
     * onto primary, secondary and tertiary.
     */
    public MultiLambda(Object primary, Object secondary, Object tertiary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 11. The boolean argument is not stored.
     */
    public MultiLambda(ArrayList arrayList, ChildPlacer rpVar, boolean z, MutableState it) {
        super(1);
        this.kind = 11;
        this.primary = arrayList;
        this.secondary = rpVar;
        this.tertiary = it;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawCanvas canvas = ((DrawScope) obj).getDrawContext().getCanvas();
                ViewHolderBase androidViewHolder = (HostedViewHolder) this.primary;
                // 8 is View.GONE, so a gone view skips this branch entirely.
                if (androidViewHolder.getView().getVisibility() != 8) {
                    // isDrawing is true only for the span of the draw into the converted native
                    // canvas, and is reset afterwards.
                    androidViewHolder.isDrawing = true;
                    ComposeOwnerView ownerSnapshotObserver = ((LayoutTreeNode) this.tertiary).owner;
                    if (ownerSnapshotObserver == null) {
                        ownerSnapshotObserver = null;
                    }
                    // The draw happens only when the layout node has an owner. Without one, the
                    // branch only toggles the flag.
                    if (ownerSnapshotObserver != null) {
                        Canvas nativeCanvas = CanvasConversions.nativeCanvas(canvas);
                        ownerSnapshotObserver.getAndroidViewsHandler$ui_release();
                        ((HostedViewHolder) this.secondary).draw(nativeCanvas);
                    }
                    androidViewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KeyedRegistry handler = (KeyedRegistry) this.tertiary;
                StateMap target = (StateMap) this.primary;
                // Returns a cleanup action built from the state map, the key held in secondary,
                // and the registry.
                return new CleanupAction(target, this.secondary, handler);
            }
            case 2: {
                BackPressDispatcher dispatcher = (BackPressDispatcher) this.primary;
                LifecycleHolder owner = (LifecycleHolder) this.secondary;
                BackCallback callback = (BackCallback) this.tertiary;
                LifecycleTracker lifecycle = owner.getLifecycle();
                // A destroyed lifecycle gets no registration, but a DisposeAction for the callback
                // is still returned.
                if (lifecycle.currentState != LifecycleStage.DESTROYED) {
                    LifecycleBackCancellable cancellable = new LifecycleBackCancellable(dispatcher, lifecycle, callback);
                    // The order is: attach the cancellable to the callback, recompute the enabled
                    // callbacks, then give the callback a method reference to
                    // updateEnabledCallbacks.
                    callback.cancellables.add(cancellable);
                    dispatcher.updateEnabledCallbacks();
                    callback.c = new MethodReference(0, dispatcher, BackPressDispatcher.class,
                            "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
                }
                return new DisposeAction(3, callback);
            }
            case 3: {
                Renderer renderer = (Renderer) obj;
                ((MutableState) this.secondary).setValue(renderer);
                MutableState mutableState = (MutableState) this.tertiary;
                // The previous text in tertiary is compared with the new content text before it is
                // overwritten.
                boolean liked = Intrinsics.areEqual((String) mutableState.getValue(), renderer.content.text);
                StyledText content = renderer.content;
                mutableState.setValue(content.text);
                // Only a text change reaches the primary callback. For example, old "ab" and new
                // "abc" calls it with "abc", while a new value with the same text does not call
                // it.
                if (!liked) {
                    ((Function1) this.primary).invoke(content.text);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateStream reduceMotion = (StateStream) obj;
                // A non-null stream is returned unchanged; only a null one makes this branch build
                // a new flow.
                if (reduceMotion == null) {
                    JobScope scope = (JobScope) this.secondary;
                    Uri uri = (Uri) this.tertiary;
                    ContentResolver resolver = (ContentResolver) this.primary;
                    SettingObserverTask task = new SettingObserverTask(scope, resolver, uri, null);
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    CallbackStream stream = new CallbackStream(task, emptyContext, -2, 1);
                    ScopeJob job = new ScopeJob(null);
                    Dispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
                    CoroutineContext combined = HelperFunctions.plusContext(job, Dispatchers.getMain());
                    // The flow lives in a fresh scope made of a new job plus the main dispatcher.
                    // Its starting value is true only when the global "reduce_motion" setting
                    // reads 1, and an absent setting reads as 0.
                    reduceMotion = UtilityFunctions.toStateFlow(stream, new JobScope(combined),
                            new WhileSubscribedStart(5000L, Long.MAX_VALUE),
                            Settings.Global.getInt(resolver, "reduce_motion", 0) == 1);
                }
                return reduceMotion;
            }
            case 5: {
                float floatValue = ((Number) obj).floatValue();
                float sign;
                // The same sign multiplies both the requested delta and the amount scrollBy
                // reports, mapping the value into the node's direction and back.
                if (((ScrollNode) this.primary).positiveDirection) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * floatValue;
                float consumed = ((ScrollHandler) this.secondary).scrollBy(scaled) * sign;
                // Example: a delta of 10 with a negative direction scrolls -10. If scrollBy
                // returns -4, consumed is 4, and since 4 < 10 the job is cancelled with a message
                // showing 4.0 < 10.0.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancelableJob job = (CancelableJob) this.tertiary;
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                TextEditState state = (TextEditState) this.primary;
                LayoutResultHolder holder = state.getLayoutResult();
                // Without a layout result, nothing is drawn and Unit is returned.
                if (holder != null) {
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long previewRange = ((RangeValue) state.previewSelectionRange.getValue()).packed;
                    long deletionRange = ((RangeValue) state.deletionPreviewRange.getValue()).packed;
                    long highlightColor = state.selectionBackgroundColor;
                    boolean previewCollapsed = RangeValue.isCollapsed(previewRange);
                    RangeChecker checker = (RangeChecker) this.tertiary;
                    TextLayout layout = holder.layout;
                    LayoutInput input = layout.input;
                    PaintWrapper paint = state.highlightPaint;
                    // Highlight priority: a non-empty preview selection first, then a non-empty
                    // deletion preview, then the actual selection in secondary. At most one range
                    // is painted.
                    if (!previewCollapsed) {
                        paint.setColor(highlightColor);
                        int start = RangeValue.min(previewRange);
                        // Both ends pass through the checker before a path is requested, and an
                        // equal start and end draws nothing.
                        checker.checkOffset(start);
                        int end = RangeValue.max(previewRange);
                        checker.checkOffset(end);
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!RangeValue.isCollapsed(deletionRange)) {
                        long textColor = input.style.getColor();
                        ColorValue boxedColor = new ColorValue(textColor);
                        // A color of 16L is treated as unspecified here, so the deletion tint
                        // falls back to ColorValue.DEFAULT.
                        if (textColor == 16L) {
                            boxedColor = null;
                        }
                        long baseColor;
                        if (boxedColor != null) {
                            baseColor = boxedColor.packed;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // deletion preview uses the text color at a fifth of its alpha
                        paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = RangeValue.min(deletionRange);
                        checker.checkOffset(start);
                        int end = RangeValue.max(deletionRange);
                        checker.checkOffset(end);
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else {
                        long selection = ((Renderer) this.secondary).selection;
                        if (!RangeValue.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = RangeValue.min(selection);
                            checker.checkOffset(start);
                            int end = RangeValue.max(selection);
                            checker.checkOffset(end);
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                    }
                    // size packs the width in its high 32 bits and the height in its low 32 bits.
                    long size = layout.size;
                    MultiParagraphText paragraphs = layout.paragraphs;
                    // clip to the layout bounds when the text overflows them
                    boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height)
                            && !TextOverflowMode.matches(input.overflow, 3);
                    // Example: a layout 100 wide and 40 high, with paragraphs 120 wide, clips
                    // unless the overflow mode matches 3. The save comes before clipRect, so the
                    // later restore undoes only this clip.
                    if (clip) {
                        RectBounds bounds = RectFactory.fromOffsetAndSize(0L,
                                Packing.size((int) (size >> 32), (int) (size & 0xffffffffL)));
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }
                    SpanStyleSpec spanStyle = input.style.spanStyle;
                    Decoration decorationValue = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // A missing decoration, shadow or draw style defaults to NONE, NONE or fill
                    // before painting.
                    Decoration decoration = decorationValue == null ? Decoration.NONE : decorationValue;
                    ShadowSpec shadowValue = spanStyle.shadow;
                    ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                    DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                    DrawStyleSpec drawStyle = drawStyleValue == null ? DrawStyles.fill : drawStyleValue;
                    // The finally block restores the canvas even if painting throws, keeping the
                    // save and restore paired.
                    try {
                        BrushSpec brush = foreground.getBrush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush takes precedence over a plain color. An unspecified foreground
                        // paints with alpha 1 or with ColorValue.DEFAULT.
                        if (brush != null) {
                            float alpha;
                            if (foreground != unspecified) {
                                alpha = foreground.getAlpha();
                            } else {
                                alpha = 1.0F;
                            }
                            MultiParagraphText.paintWithBrush(paragraphs, canvas, brush, alpha, shadow, decoration,
                                    drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.getColor();
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            MultiParagraphText.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TraversableNode node = (TraversableNode) obj;
                DropTargetNode target = (DropTargetNode) node;
                // Only targets that the drag-and-drop manager lists as interested are hit-tested
                // against the event's position.
                if (((DropManager) ((ComposeOwnerView) UtilityFunctions.requireOwner((DropTargetNode) this.secondary))
                        .getDragAndDropManager()).interestedTargets.contains(target)) {
                    DragEvent event = (DragEvent) ((DragEventHolder) this.tertiary).event;
                    // The first hit is stored in the ObjectRef and traversal stops; otherwise the
                    // search continues to the next node.
                    if (HelperFunctions.containsPoint(target, Packing.offset(event.getX(), event.getY()))) {
                        ((ObjectRef) this.primary).element = node;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 8: {
                LayerScope layer = (LayerScope) obj;
                ReadableState alphaState = (ReadableState) this.primary;
                // A null state leaves its property at identity: alpha 1, scale 1, origin CENTER.
                layer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                ReadableState scaleState = (ReadableState) this.secondary;
                // Both axes read the same scale state, so the scaling is uniform.
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                ReadableState originState = (ReadableState) this.tertiary;
                layer.setTransformOrigin(
                        originState != null ? ((PivotOrigin) originState.getValue()).packed : PivotOrigin.CENTER);
                return Unit.INSTANCE;
            }
            case 9: {
                int ordinal = ((TransitionPhase) obj).ordinal();
                EnterTransition enter = (EnterTransition) this.secondary;
                ExitTransition exit = (ExitTransition) this.tertiary;
                PivotOrigin origin = null;
                // Ordinal 0 prefers the enter scale origin, then the exit one; ordinal 2 does the
                // reverse; ordinal 1 uses the origin held in primary; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new InternalException();
                        }
                        ScaleSpec scale = exit.data.scale;
                        if (scale != null) {
                            origin = new PivotOrigin(scale.origin);
                        } else {
                            ScaleSpec fallback = enter.data.scale;
                            if (fallback != null) {
                                origin = new PivotOrigin(fallback.origin);
                            }
                        }
                    } else {
                        origin = (PivotOrigin) this.primary;
                    }
                } else {
                    ScaleSpec scale = enter.data.scale;
                    if (scale != null) {
                        origin = new PivotOrigin(scale.origin);
                    } else {
                        ScaleSpec fallback = exit.data.scale;
                        if (fallback != null) {
                            origin = new PivotOrigin(fallback.origin);
                        }
                    }
                }
                // A null origin from any path becomes CENTER.
                long packed = origin != null ? origin.packed : PivotOrigin.CENTER;
                return new PivotOrigin(packed);
            }
            case 10: {
                FocusTargetNode newState = (FocusTargetNode) obj;
                boolean result = false;
                // Reaching the starting node yields false without calling the callback.
                if (!Intrinsics.areEqual(newState, (FocusTargetNode) this.primary)) {
                    // A node equal to the owner's field f throws instead of being passed on.
                    if (Intrinsics.areEqual(newState, ((androidx.compose.ui.focus.b) this.secondary).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = ((Boolean) ((Function1) this.tertiary).invoke(newState)).booleanValue();
                }
                return Boolean.valueOf(result);
            }
            case 11: {
                PlacementScope graphicsLayer = (PlacementScope) obj;
                ArrayList arrayList = (ArrayList) this.primary;
                int n = arrayList.size();
                ChildPlacer rpVar = (ChildPlacer) this.secondary;
                // Every child except rpVar is placed first, then rpVar last, and only if it is
                // non-null. Any entries in the list equal to rpVar are skipped.
                for (int i = 0; i < n; i++) {
                    ChildPlacer modifyView = (ChildPlacer) arrayList.get(i);
                    if (modifyView != rpVar) {
                        modifyView.placeIn(graphicsLayer);
                    }
                }
                if (rpVar != null) {
                    rpVar.placeIn(graphicsLayer);
                }
                ((MutableState) this.tertiary).getValue();
                return Unit.INSTANCE;
            }
            case 12: {
                File file = (File) obj;
                String absolutePath = file.getAbsolutePath();
                ((MutableState) this.primary).setValue(absolutePath);
                String name = file.getName();
                // A blank file name falls back to a fixed label string. The last state is then set
                // to false.
                String label = StringHelpers.isBlank(name) ? "\u672c\u5730\u97f3\u4e50" : name;
                ((MutableState) this.secondary).setValue(label);
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.primary;
                Activity activity;
                // Only an Activity context yields a window here. Any other context leaves window
                // null, so no flag is changed.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window = null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                // 128 = FLAG_KEEP_SCREEN_ON
                if ((Boolean) ((MutableState) this.secondary).getValue()
                        && (Boolean) ((MutableState) this.tertiary).getValue()) {
                    if (window != null) {
                        window.addFlags(128);
                    }
                } else if (window != null) {
                    window.clearFlags(128);
                }
                // The window, possibly null, is handed to the dispose action.
                return new DisposeAction(8, window);
            }
            case 14: {
                SongInfo song = (SongInfo) obj;
                // Playback starts before both states are set to the player's route.
                PlayerController.playSong((PlayerController) this.primary, song, null, null, 0L, 14);
                // Both states receive the same route instance.
                PlayerRoute qEVar = PlayerRoute.INSTANCE;
                ((MutableState) this.secondary).setValue(qEVar);
                ((MutableState) this.tertiary).setValue(qEVar);
                return Unit.INSTANCE;
            }
            case 15: {
                PlacementScope scope = (PlacementScope) obj;
                OffsetNode node = (OffsetNode) this.primary;
                // rtlAware picks relative placement over absolute placement. Both paths round x
                // and y from density units to whole pixels.
                boolean rtlAware = node.rtlAware;
                ScreenDensity density = (MeasureContext) this.tertiary;
                Placeable placeable = (Placeable) this.secondary;
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    PlacementScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PlacementScope scope = (PlacementScope) obj;
                LambdaOffsetNode node = (LambdaOffsetNode) this.primary;
                // The offset lambda runs at each placement with the measure context. Example: a
                // packed value of (5 << 32) | 7 places at x 5, y 7, and a negative y survives the
                // int cast of the low bits.
                long offset = ((PixelOffset) node.offsetProvider.invoke((MeasureContext) this.secondary)).packed;
                boolean rtlAware = node.rtlAware;
                Placeable placeable = (Placeable) this.tertiary;
                if (rtlAware) {
                    PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32),
                            (int) (0xffffffffL & offset));
                } else {
                    PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset),
                            null, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The primary callback runs on secondary with errors caught. A returned exception
                // is routed to the context in tertiary instead of propagating.
                InternalException handled = ElementCallbacks.invokeCatching((Function1) this.primary, this.secondary,
                        null);
                if (handled != null) {
                    ExceptionHandling.handle((CoroutineContext) this.tertiary, handled);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PlacementScope scope = (PlacementScope) obj;
                ShiftNode node = (ShiftNode) this.primary;
                // Same scheme as kind 15, using the node's dx and dy.
                boolean relative = node.relative;
                ScreenDensity density = (MeasureContext) this.tertiary;
                Placeable placeable = (Placeable) this.secondary;
                if (relative) {
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.dx), density.roundToPx(node.dy));
                } else {
                    PlacementScope.place(scope, placeable, density.roundToPx(node.dx), density.roundToPx(node.dy));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PlacementScope scope = (PlacementScope) obj;
                PaddingNode node = (PaddingNode) this.tertiary;
                PaddingSpec padding = node.padding;
                MeasureContext measureContext = (MeasureContext) this.secondary;
                // The left padding depends on the layout direction and the top padding does not.
                // Both are rounded to pixels, and the child in primary is placed there absolutely.
                int left = measureContext.roundToPx(padding.leftFor(measureContext.getLayoutDirection()));
                int top = measureContext.roundToPx(node.padding.top());
                PlacementScope.place(scope, (Placeable) this.primary, left, top);
                return Unit.INSTANCE;
            }
            case 20: {
                // The current offset is wrapped anew and passed to the primary callback before
                // perform(9) runs on secondary.
                long value2 = ((Offset) ((MutableState) this.tertiary).getValue()).packed;
                Offset delta = new Offset(value2);
                ((Function1) this.primary).invoke(delta);
                ((RotationScope) this.secondary).perform(9);
                return Unit.INSTANCE;
            }
            case 21: {
                long dragPosition = ((Offset) obj).packed;
                ((MutableState) this.secondary).setValue(Boolean.TRUE);
                // Example: a width of 200 with x at 50 gives 0.25. After clamping, x at -10 gives
                // 0 and x at 250 gives 1.
                float fraction = ClampUtils.clamp(
                        OffsetValue.xOf(dragPosition) / (int) (((SizedNode) this.primary).size >> 32), 0.0F, 1.0F);
                ((FloatState) this.tertiary).setFloat(fraction);
                return Unit.INSTANCE;
            }
            case 22: {
                KeyedRegistry registry = (KeyedRegistry) this.primary;
                Object step = this.secondary;
                // A key that is already active throws. Otherwise its saved value is dropped before
                // the entry is registered, and the returned cleanup action holds the entry, the
                // registry and the key.
                if (registry.activeEntries.containsKey(step)) {
                    throw new IllegalArgumentException(("Key " + step + " was used multiple times ").toString());
                }
                registry.savedValues.remove(step);
                Map entries = registry.activeEntries;
                ObservedEntry entry = (ObservedEntry) this.tertiary;
                entries.put(step, entry);
                return new CleanupAction(entry, registry, step);
            }
            case 23: {
                int level = ((Number) obj).intValue();
                ((IntState) this.tertiary).setInt(level);
                AudioManager audioManager = (AudioManager) this.primary;
                if (audioManager != null) {
                    // 3 = STREAM_MUSIC
                    audioManager.setStreamVolume(3, level, 0);
                }
                ((RotationScope) this.secondary).perform(9);
                return Unit.INSTANCE;
            }
            case 24:
                // A collection's toString transform (the (kind, collection) constructor): an
                // element's text, the collection itself as "(this)".
                return obj == this.primary ? "(this)" : String.valueOf(obj);
            default: {
                // Kinds without a case land here. The commands are applied to the processor, and
                // the resulting value goes to the session when one is set and always to the
                // callback in secondary.
                List commands = (List) obj;
                EditCallback session = (EditCallback) ((ObjectRef) this.tertiary).element;
                Renderer newValue = ((EditProcessor) this.primary).applyOperations(commands);
                if (session != null) {
                    session.apply(null, newValue);
                }
                ((ResultCallback) this.secondary).invoke(newValue);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 24: the toString transform of the collection given (ObjectArrayList passes 28 as its own code, kept in secondary). */
    public MultiLambda(int code, Object collection) {
        // Case 24 reads only primary, so the stored code and the null tertiary are not used by
        // that branch.
        this(collection, code, null, 24);
    }
}
