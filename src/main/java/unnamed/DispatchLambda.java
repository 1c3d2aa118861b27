/*
 * Bundles many unrelated one-argument callbacks into one Function1. The constructor fixes a kind
 * and two captured objects, and invoke switches on kind, casting first and second to whatever that
 * branch needs and, in some branches, also using the call's argument. Branches fall into a few
 * shapes: registering or adding something and returning a DisposeHandle that carries it, removing
 * a listener or callback (often under a shared lock), placing or drawing layout content, and
 * one-off conversions such as building a typeface, an animation spec or a debug string. Kinds 0 to
 * 28 are listed explicitly, and any other value runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.view.Choreographer;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke and is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, and each branch casts them, so an object of
     * the wrong type for a kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Mind the argument order: the first captured object comes first, then kind, then the second
     * captured object.
     */
    public DispatchLambda(Object object, int n, Object object2) {
        super(1);
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                // The callbacks are registered on the application context, while the DisposeHandle
                // below receives the original context passed in.
                Context applicationContext = context.getApplicationContext();
                ContextCallbacks callbacks = (ContextCallbacks) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeHandle(context, 0, callbacks);
            }
            case 1: {
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigCallbacks callbacks = (ConfigCallbacks) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeHandle(context, 1, callbacks);
            }
            case 2: {
                ObserverHolder holder = (ObserverHolder) this.first;
                // The lambda argument is ignored. Marking the holder closed, releasing the token
                // and dropping the subscription all happen under holder.lock. The token is
                // released only when present and is then nulled, so a second call does not release
                // it again. The cache flush that follows runs after the lock is released.
                synchronized (holder.lock) {
                    holder.closed = true;
                    Subscription subscription = holder.subscription;
                    if (subscription != null) {
                        Token token = subscription.token;
                        if (token != null) {
                            subscription.release(token);
                            subscription.token = null;
                        }
                    }
                    holder.subscription = null;
                }
                ((Session) this.second).host.cache.flush();
                return Unit.INSTANCE;
            }
            case 3: {
                PositionHost host = (PositionHost) this.first;
                // The provider is set before refresh, so the refresh already sees the new
                // provider.
                host.setPositionProvider((PositionProvider) this.second);
                host.refresh();
                return new Placeholder(0);
            }
            case 4: {
                TrackerHolder holder = (TrackerHolder) this.first;
                FrameAwaiter awaiter = (FrameAwaiter) this.second;
                // The lambda argument is ignored, and the awaiter is removed from the callbacks
                // collection while holding the same holder.lock used elsewhere for it.
                synchronized (holder.lock) {
                    holder.callbacks.remove(awaiter);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((Choreographer) ((ChoreographerHolder) this.first).choreographer).removeFrameCallback((FrameAwaiter) this.second);
                return Unit.INSTANCE;
            }
            case 6: {
                // The incoming modifier is chained with the captured one (argument first, captured
                // second), and the result replaces the host's modifier.
                ChainedModifier modifier = ((ChainedModifier) object).then((ChainedModifier) this.second);
                ((ModifierHost) this.first).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 7: {
                PlacementScope scope = (PlacementScope) object;
                // The zIndex is read from state each time this block runs. The placeable goes to
                // the origin shifted by its own apparentToRealOffset.
                float zIndex = ((ZIndexHolder) this.second).zIndexState.getFloatValue();
                Placeable placeable = (Placeable) this.first;
                long position = IconCache.packOffset(0, 0);
                PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                placeable.placeAt(IntOffsetValue.plus(position, placeable.apparentToRealOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 8: {
                // Chooses the animation spec for a size change between two content states. Each
                // state's size is looked up in holder.map, and an absent entry counts as packed
                // size 0.
                PairMatcher segment = (PairMatcher) object;
                LayoutInfoHolder holder = (LayoutInfoHolder) this.first;
                Object initial = segment.getFirst();
                StateMap sizes = holder.map;
                ReadableState initialState = (ReadableState) sizes.get(initial);
                long targetSize = 0L;
                long initialSize = initialState != null ? ((IntSizeValue) initialState.getValue()).packed : 0L;
                ReadableState targetState = (ReadableState) sizes.get(segment.getSecond());
                if (targetState != null) {
                    targetSize = ((IntSizeValue) targetState.getValue()).packed;
                }
                // A size transform, when present, is asked for a spec for (initial, target). When
                // there is no transform, or it returns null, the fixed spring spec below is used
                // instead.
                SizeTransformSpec value = (SizeTransformSpec) ((ContentTransformHolder) this.second).sizeTransform.getValue();
                FiniteSpec spec;
                if (value != null) {
                    IntSizeValue initialValue = new IntSizeValue(initialSize);
                    IntSizeValue targetValue = new IntSizeValue(targetSize);
                    spec = (FiniteSpec) value.sizeAnimationSpec.invoke(initialValue, targetValue);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationSpecs.springSpec(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 9: {
                PlacementScope scope = (PlacementScope) object;
                Function1 layerBlock = ((ScopeHolder) this.second).layerBlock;
                // Places the captured placeable at (0, 0) with the holder's layer block applied.
                PlacementScope.placeWithLayer(scope, (Placeable) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentDrawScope scope = (ContentDrawScope) object;
                // The content is drawn first, so the path is painted on top of it.
                scope.drawContent();
                DrawScope.drawWithDefaults(scope, ((BrushHolder) this.first).path, (SolidColor) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentDrawScope scope = (ContentDrawScope) object;
                scope.drawContent();
                DrawScope.drawWithDefaults(scope, (AndroidPathConsumer) this.first, (SolidColor) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Subscriber) this.first).source.removeListener((Listener) this.second);
                return Unit.INSTANCE;
            }
            case 13: {
                ListenerSet set = (ListenerSet) this.first;
                Object lock = set.lock;
                Callback callback = (Callback) this.second;
                synchronized (lock) {
                    set.listeners.remove(callback);
                    // When the last callback is removed, state is reset to 0. The emptiness check
                    // and the reset happen under the same lock as the removal.
                    if (set.listeners.isEmpty()) {
                        set.state.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                KeyEvent event = ((KeyEventWrapper) object).event;
                boolean handled;
                // The key counts as handled only when the mode is Selection, the key code is 4 and
                // the event type compares equal to 1. In that case onKeyHandled(null) is called
                // and true is returned; every other combination returns false.
                if (((AppScope) this.first).getMode() == InputMode.Selection && event.getKeyCode() == 4) {
                    int type = AnimationSpecs.getKeyEventType(event);
                    handled = true;
                    if (AnimationSpecs.equalsInt(type, 1)) {
                        ((AppConfig) this.second).onKeyHandled(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                DragEvent change = (DragEvent) object;
                VelocityTracker tracker = (VelocityTracker) this.first;
                // Feeds the final pointer change into the tracker, then computes a fling velocity
                // using the configured maximum fling velocity as the limit on both axes.
                VelocityTracking.bind(tracker, change);
                ElementKey key = ComposeErrorsKt.viewConfiguration;
                Draggable node = (Draggable) this.second;
                float maximum = ((ViewConfig) ColorFactory.get(node, key)).maximumFlingVelocity();
                long maximumVelocity = TextSize.pack(maximum, maximum);
                // Both components of the maximum must be strictly positive. A zero or negative
                // configured value goes to throwIllegalState, with the offending value in the
                // message.
                if (!(Velocity.getX(maximumVelocity) > 0.0F) || !(Velocity.getY(maximumVelocity) > 0.0F)) {
                    SharedHelpers.throwIllegalState("maximumVelocity should be a positive value. You specified=" + Velocity.toString(maximumVelocity));
                    throw null;
                }
                float maximumX = Velocity.getX(maximumVelocity);
                VelocityTracker1D xTracker = tracker.xTracker;
                float velocityX = xTracker.calculateVelocity(maximumX);
                float maximumY = Velocity.getY(maximumVelocity);
                VelocityTracker1D yTracker = tracker.yTracker;
                long velocity = TextSize.pack(velocityX, yTracker.calculateVelocity(maximumY));
                // After the velocity is computed, both axis trackers have their samples and index
                // cleared and the last timestamp is zeroed, so the next gesture starts without old
                // samples.
                DataPoint[] xSamples = xTracker.samples;
                ArrayUtils.fill(xSamples, 0, xSamples.length);
                xTracker.index = 0;
                DataPoint[] ySamples = yTracker.samples;
                ArrayUtils.fill(ySamples, 0, ySamples.length);
                yTracker.index = 0;
                tracker.lastTimestamp = 0L;
                DragEventChannel channel = node.channel;
                // The result is sent only if the node has a channel; otherwise it is computed and
                // dropped.
                if (channel != null) {
                    channel.send(new VelocityResult(velocity));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                EditCommand command = (EditCommand) object;
                // The entry that is the same instance as first gets " > ", and every other entry
                // gets three spaces, so a list of commands lines up with one entry highlighted.
                String marker = (EditCommand) this.first == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                String description;
                if (command instanceof CommitTextEditCommand) {
                    // Text commands report only the text length and the cursor position, never the
                    // text itself; for example, committing "hello" reports text.length=5.
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEditCommand commit = (CommitTextEditCommand) command;
                    description = Strings.appendWithSuffix(details.append(commit.text.value.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = Strings.appendWithSuffix(details.append(composing.text.value.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof MoveCursorCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is described by its class's simple name, or by a
                    // placeholder when that name is null.
                    String name = Reflection.of(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(description).toString();
            }
            case 17: {
                FontSource source = (FontSource) this.second;
                ((Registry) this.first).unregister(source);
                return Unit.INSTANCE;
            }
            case 18: {
                // Builds a typeface for a font request. A null or generic family uses the default
                // family, and a LabeledItem family uses its key. Any other family leaves loaded
                // null, so the request fails with "Could not load font".
                TypefaceLoader loader = (TypefaceLoader) this.first;
                FontRequest request = (FontRequest) this.second;
                PlatformLoader platformLoader = loader.platformLoader;
                FontFamilyKind family = request.fontFamily;
                boolean useDefault = family == null ? true : family instanceof GenericFamily;
                ShapeSpec spec = (ShapeSpec) platformLoader.delegate;
                int style = request.fontStyle;
                FontWeight weight = request.fontWeight;
                LoadedTypeface loaded;
                resolve: {
                    Typeface typeface;
                    if (useDefault) {
                        switch (spec.kind) {
                            case 13:
                                typeface = ShapeSpec.createTypeface(null, weight, style);
                                break;
                            default:
                                typeface = ShapeSpec.createNamedTypeface(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(family instanceof LabeledItem)) {
                            loaded = null;
                            break resolve;
                        }
                        LabeledItem named = (LabeledItem) family;
                        switch (spec.kind) {
                            case 13:
                                typeface = ShapeSpec.createTypeface(named.key, weight, style);
                                break;
                            default: {
                                // Append a weight suffix to the family name, e.g. "sans-serif-light"
                                String familyName = named.key;
                                // The bucket is the weight's hundreds: 0–1 adds -thin, 2–3 adds
                                // -light, 5 adds -medium and 8–10 adds -black. Buckets 4, 6, 7 and
                                // anything out of range add nothing. For example, weight 300 gives
                                // bucket 3 and "-light", while weight 700 gives bucket 7 and no
                                // suffix.
                                int bucket = weight.weight / 100;
                                if (bucket >= 0 && bucket < 2) {
                                    familyName = familyName.concat("-thin");
                                } else if (2 <= bucket && bucket < 4) {
                                    familyName = familyName.concat("-light");
                                } else if (bucket != 4) {
                                    if (bucket == 5) {
                                        familyName = familyName.concat("-medium");
                                    } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                        familyName = familyName.concat("-black");
                                    }
                                }
                                int length = familyName.length();
                                Typeface suffixed = null;
                                // An empty name skips the suffixed lookup entirely. Whenever
                                // suffixed stays null, the unsuffixed family key is used instead.
                                if (length != 0) {
                                    Typeface candidate = ShapeSpec.createNamedTypeface(familyName, weight, style);
                                    // Only use the suffixed family if it resolved to something other than a fallback
                                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, SharedHelpers.typefaceStyle(weight, style)))
                                            && !Intrinsics.areEqual(candidate, ShapeSpec.createNamedTypeface(null, weight, style))) {
                                        suffixed = candidate;
                                    }
                                }
                                typeface = suffixed == null ? ShapeSpec.createNamedTypeface(named.key, weight, style) : suffixed;
                                break;
                            }
                        }
                    }
                    // Every resolved path is wrapped with the flag true. Only a family that is
                    // neither default, generic nor LabeledItem skips this and reaches the throw
                    // below.
                    loaded = new LoadedTypeface(typeface, true);
                }
                if (loaded == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            }
            case 19: {
                ((HandlerHolder) this.first).handler.removeCallbacks((DispatchRunnable) this.second);
                return Unit.INSTANCE;
            }
            case 20: {
                MatchRange match = (MatchRange) object;
                Counter start = (Counter) this.first;
                // A value of -1 marks an unset start, so first keeps the start of the first match
                // seen, while second is overwritten on every match with end + 1. For example,
                // matches over 3..5 and then 9..10 leave first at 3 and second at 11.
                if (start.value == -1) {
                    start.value = match.toRange().start;
                }
                int next = match.toRange().end + 1;
                ((Counter) this.second).value = next;
                return "";
            }
            case 21: {
                Node node = (Node) this.first;
                NodeSet children = node.children;
                Node child = (Node) this.second;
                // The child is added before the handle is built, so the returned DisposeHandle
                // refers to a child that is already in the set.
                children.add(child);
                return new DisposeHandle(node, 2, child);
            }
            case 22: {
                StateBinding binding = (StateBinding) this.first;
                HolderRegistry registry = binding.registry;
                StateHolder holder = (StateHolder) this.second;
                // The holder is registered first and only then is active set to true; the returned
                // handle carries both the binding and the holder.
                registry.register(holder);
                Boolean active = Boolean.TRUE;
                binding.active.setValue(active);
                return new DisposeHandle(binding, 3, holder);
            }
            case 23: {
                ListenerHolder holder = (ListenerHolder) this.first;
                Object lock = holder.lock;
                Observer observer = (Observer) this.second;
                synchronized (lock) {
                    holder.observers.remove(observer);
                }
                return Unit.INSTANCE;
            }
            // Adds the item and returns a handle tagged 4.
            case 24: {
                ItemHolder holder = (ItemHolder) this.first;
                Collection items = holder.items;
                Object item = this.second;
                items.add(item);
                return new DisposeHandle(holder, 4, item);
            }
            case 25: {
                PlacementScope scope = (PlacementScope) object;
                Function0 provider = ((ValueHolder) this.second).value;
                // ShapeDefaults.resolve may return null, in which case nothing is placed. A pair
                // without an offset provider places its placeable at packed offset 0L.
                List list = ShapeDefaults.resolve((List) this.first, provider);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 offset = (Function0) pair.second;
                        PlacementScope.placeWithOffset(scope, placeable, offset != null ? ((IntOffsetValue) offset.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                PlacementScope scope = (PlacementScope) object;
                // Places every measured item's placeables from their stored offsets. Each item
                // must have had its layout size set first, because Integer.MIN_VALUE marks that
                // size as unset.
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) items.get(i);
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.placeables;
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        Placeable placeable = (Placeable) placeables.get(j);
                        // placeableOffsets holds two ints per placeable, so placeable j reads
                        // entries 2j and 2j+1 as its x and y.
                        int index = j * 2;
                        int[] offsets = item.placeableOffsets;
                        long offset = IconCache.packOffset(offsets[index], offsets[index + 1]);
                        boolean reverse = item.reverseLayout;
                        boolean vertical = item.isVertical;
                        // Reverse layout mirrors only the main-axis coordinate. Vertical items
                        // keep x and get y = mainAxisLayoutSize - y - height; horizontal items get
                        // x = mainAxisLayoutSize - x - width and keep y. For example, size 500, y
                        // 100 and height 50 give y 350.
                        if (reverse) {
                            int x;
                            if (vertical) {
                                x = (int) (offset >> 32);
                            } else {
                                x = item.mainAxisLayoutSize - (int) (offset >> 32) - (vertical ? placeable.height : placeable.width);
                            }
                            offset = IconCache.packOffset(x,
                                    vertical ? item.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - (vertical ? placeable.height : placeable.width)
                                    : (int) (offset & 0xffffffffL));
                        }
                        // The item's visualOffset is added after mirroring. Vertical items are
                        // then placed through placeRtl and horizontal ones through placeLtr.
                        long position = IntOffsetValue.plus(offset, item.visualOffset);
                        if (vertical) {
                            PlacementScope.placeRtl(scope, placeable, position);
                        } else {
                            PlacementScope.placeLtr(scope, placeable, position);
                        }
                    }
                }
                ((MutableState) this.second).getValue();
                return Unit.INSTANCE;
            }
            case 27: {
                long position = ((PointerEvent) object).packed;
                ((RotationScope) (FeedbackHandler) this.first).perform(9);
                // Feedback is performed first; then the same packed position is rewrapped in a new
                // PointerEvent and passed to the captured callback.
                PointerEvent event = new PointerEvent(position);
                ((Function1) this.second).invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                int intValue = ((Number) object).intValue();
                AudioManager audioManager = (AudioManager) this.first;
                // The volume change is skipped when no AudioManager was captured, but the listener
                // is updated with the same value either way.
                if (audioManager != null) {
                    audioManager.setStreamVolume(3, intValue, 0);
                }
                ((VolumeListener) this.second).setValue(intValue);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 28 lands here and expects a list. The list is handed to
                // the first callback, and only afterwards is the second state set to false.
                List list = (List) object;
                Intrinsics.checkNotNullParameter(list, "newLyrics");
                ((Function1) this.first).invoke(list);
                Boolean updating = Boolean.FALSE;
                ((MutableState) this.second).setValue(updating);
                return Unit.INSTANCE;
            }
        }
    }
}
