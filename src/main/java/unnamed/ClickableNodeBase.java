/*
 * Implements clickable behaviour for a node: pointer input goes through a lazily created
 * PointerJob, presses of three key codes are tracked per key in pressedMap, and a click action is
 * exposed to semantics. A press job built from clickableParams is made on attach or, when no
 * interaction source was supplied, deferred until the first focus, pointer or key event.
 * ensureInteraction makes it at most once until the job is cleared. updateParams compares each new
 * argument with the stored one and only rebuilds the job, swaps focus nodes or ends presses when
 * something changed; cancelAllPresses is the shared cleanup that ends every outstanding
 * interaction.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class ClickableNodeBase extends He implements Navigable, gn, gi, NF, ValueProvider {
    public boolean enabled;
    public String label;
    public FC role;
    public ClickableParams clickableParams;
    public MarkerBase pressJob;
    public Uk dragInteraction;
    public PointerJob pointerJob;
    public Function0 onClick;
    public rt interactionSource;
    public final FocusedNode focusedNode;
    public final ActiveToggleNode focusState;
    /**
     * Maps each held key's KeyCodes to the press interaction started for it; a key already present
     * means a repeated down event, which starts no second press.
     */
    public final LinkedHashMap pressedMap;
    public mA pressInteraction;
    public rt previousInteractionSource;
    /**
     * Packed centre of the last dispatched bounds; key presses start their interactions at this
     * offset.
     */
    public long pressPosition;
    /**
     * True while the press job is deferred, which is when there is no previous interaction source
     * and clickableParams is non-null.
     */
    public boolean hasInitializedFocus;
    public final UninitializedValue state;
    /**
     * Every instance returns this one shared value from provideValue.
     */
    public static final UninitializedValue DEFAULT_STATE = new UninitializedValue(7);

    public void onUpdateSemantics(SemanticsReceiver semanticsReceiver) {
    }

    public abstract Object runPress(PointerJob pointerJob, PointerLoopLambda continuation);

    public ClickableNodeBase(rt interactionSource, ClickableParams clickableParams, boolean z, String str, FC role, Function0 function0) {
        this.interactionSource = interactionSource;
        this.clickableParams = clickableParams;
        this.label = str;
        this.role = role;
        this.enabled = z;
        this.onClick = function0;
        this.focusState = new ActiveToggleNode();
        this.focusedNode = new FocusedNode(this.interactionSource);
        this.pressedMap = new LinkedHashMap<>();
        this.pressPosition = 0L;
        this.previousInteractionSource = this.interactionSource;
        this.hasInitializedFocus = this.interactionSource == null && this.clickableParams != null;
        this.state = DEFAULT_STATE;
    }

    @Override
    public final void onDetach() {
        // Outstanding interactions end before the job is dropped; if the source was created here
        // rather than supplied, it is forgotten, so a later ensureInteraction creates a new one.
        cancelAllPresses();
        if (this.previousInteractionSource == null) {
            this.interactionSource = null;
        }
        MarkerBase markerBase = this.pressJob;
        if (markerBase != null) {
            I0(markerBase);
        }
        this.pressJob = null;
    }

    public final void cancelAllPresses() {
        // With no source nothing is emitted, but the fields and the map are still cleared, so
        // callers can call this without checking the source first.
        rt source = this.interactionSource;
        LinkedHashMap map = this.pressedMap;
        if (source != null) {
            mA press = this.pressInteraction;
            if (press != null) {
                source.b(new PressStop(press));
            }
            Uk dragInteraction = this.dragInteraction;
            if (dragInteraction != null) {
                source.b(new DragCancel(dragInteraction));
            }
            // Key presses are stopped in the insertion order of pressedMap.
            for (mA press2 : (Collection<mA>) map.values()) {
                source.b(new PressStop(press2));
            }
        }
        this.pressInteraction = null;
        this.dragInteraction = null;
        map.clear();
    }

    public final void ensureInteraction() {
        // Returning early when the job exists means the focus, pointer and key paths together
        // create it only once; without clickableParams no job is made at all.
        MarkerBase markerBase = this.pressJob;
        if (markerBase != null) {
            return;
        }
        ClickableParams params = this.clickableParams;
        if (params == null) {
            return;
        }
        if (this.interactionSource == null) {
            // A source is created on demand and given to focusedNode before the job is built from
            // it.
            this.interactionSource = new rt();
        }
        this.focusedNode.setInteractionSource(this.interactionSource);
        rt source = this.interactionSource;
        Intrinsics.checkNotNull(source);
        MarkerBase created = params.createPressJob(source);
        H0(created);
        this.pressJob = created;
    }

    public final void updateParams(rt interactionSource, ClickableParams clickableParams, boolean z, String str, FC role, Function0 function0) {
        boolean z2;
        // z2 records that the press job must be rebuilt; a new source ends every press on the old
        // one first.
        if (Intrinsics.areEqual(this.previousInteractionSource, interactionSource)) {
            z2 = false;
        } else {
            cancelAllPresses();
            this.previousInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            z2 = true;
        }
        if (!Intrinsics.areEqual(this.clickableParams, clickableParams)) {
            this.clickableParams = clickableParams;
            z2 = true;
        }
        // Enabling passes focusState and focusedNode to H0, while disabling passes them to I0 and
        // ends all presses; releaseSession is called for this change and also for label and role
        // changes.
        if (this.enabled != z) {
            ActiveToggleNode activeToggleNode = this.focusState;
            if (z) {
                H0(activeToggleNode);
                H0(this.focusedNode);
            } else {
                I0(activeToggleNode);
                I0(this.focusedNode);
                cancelAllPresses();
            }
            Density2.releaseSession(this);
            this.enabled = z;
        }
        if (!Intrinsics.areEqual(this.label, str)) {
            this.label = str;
            Density2.releaseSession(this);
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            Density2.releaseSession(this);
        }
        // onClick is replaced on every call without comparison.
        this.onClick = function0;
        // Example: with no source and non-null params the job was deferred; passing a source makes
        // the flag false, and because no job exists z2 is set, so ensureInteraction builds one
        // using that source.
        if (this.hasInitializedFocus != (this.previousInteractionSource == null && this.clickableParams != null)) {
            this.hasInitializedFocus = this.previousInteractionSource == null && this.clickableParams != null;
            if (!this.hasInitializedFocus && this.pressJob == null) {
                z2 = true;
            }
        }
        if (z2) {
            MarkerBase markerBase = this.pressJob;
            // When the job is still deferred and none exists, nothing is built; the next focus,
            // pointer or key event creates it.
            if (markerBase != null || !this.hasInitializedFocus) {
                if (markerBase != null) {
                    I0(markerBase);
                }
                this.pressJob = null;
                ensureInteraction();
            }
        }
        // Runs last, so focusedNode sees the source chosen above, including one created by
        // ensureInteraction.
        this.focusedNode.setInteractionSource(this.interactionSource);
    }

    @Override
    public final Object provideValue() {
        return this.state;
    }

    @Override
    public final void refresh() {
        rt source = this.interactionSource;
        if (source != null) {
            Uk dragInteraction = this.dragInteraction;
            if (dragInteraction != null) {
                source.b(new DragCancel(dragInteraction));
            }
        }
        this.dragInteraction = null;
        PointerJob pointerInputEventHandler = this.pointerJob;
        if (pointerInputEventHandler != null) {
            pointerInputEventHandler.refresh();
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void onAttach() {
        if (!this.hasInitializedFocus) {
            ensureInteraction();
        }
        if (this.enabled) {
            H0(this.focusState);
            H0(this.focusedNode);
        }
    }

    @Override
    public final void onFocusEvent(yi focus) {
        // The job is created only when focus.a() is true, but the event is forwarded to
        // focusedNode either way.
        if (focus.a()) {
            ensureInteraction();
        }
        this.focusedNode.onFocusEvent(focus);
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        FC role = this.role;
        if (role != null) {
            WF.e(semanticsReceiver, role.a);
        }
        String label = this.label;
        // The click action is registered even when the node is disabled; a disabled node then
        // carries DISABLED instead of the focus semantics.
        ArgLambda clickAction = new ArgLambda(0, this);
        SemanticsProperty[] properties = WF.a;
        semanticsReceiver.set(SemanticsActionKeys.CLICK, new LabeledAction(label, clickAction));
        if (this.enabled) {
            this.focusedNode.applySemantics(semanticsReceiver);
        } else {
            semanticsReceiver.set(SemanticsEvents.DISABLED, Unit.INSTANCE);
        }
        // Subclasses add their semantics after the base properties through this hook, which does
        // nothing by default.
        onUpdateSemantics(semanticsReceiver);
    }

    @Override
    public final void dispatch(Jz pointerEvent, LoadPhase pass, long bounds) {
        // Halves both packed coordinates of the bounds, giving their centre
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // Example: bounds packing 200 and 100 give a pressPosition of (100, 50).
        this.pressPosition = IconCache.packOffset((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureInteraction();
        // Only the Main pass of an enabled node checks event types 4 and 5, and each launches its
        // own coroutine; the pointer job still receives every pass.
        if (this.enabled && pass == LoadPhase.Main) {
            int eventType = pointerEvent.d;
            if (SlotUtils.matchesType(eventType, 4)) {
                ComposeLayoutModifier.launch(v0(), null, 0, new KeyDownLambda(this, null), 3);
            } else if (SlotUtils.matchesType(eventType, 5)) {
                ComposeLayoutModifier.launch(v0(), null, 0, new KeyUpLambda(this, null), 3);
            }
        }
        // The PointerJob wrapping PointerLoopLambda is made on the first dispatch and kept, and
        // every later event goes straight to it.
        if (this.pointerJob == null) {
            PointerLoopLambda pointerLoop = new PointerLoopLambda(this, null);
            Jz emptyEvent = PointerEventDefaults.EMPTY_EVENT;
            PointerJob pressJob = new PointerJob(null, null, null, pointerLoop);
            H0(pressJob);
            this.pointerJob = pressJob;
        }
        PointerJob pointerInputEventHandler = this.pointerJob;
        if (pointerInputEventHandler != null) {
            pointerInputEventHandler.dispatch(pointerEvent, pass, bounds);
        }
    }

    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ensureInteraction();
        if (this.enabled) {
            int downTypes = KeyEventTypes.BASE;
            // A down event on one of three key codes records a press only if that key is not
            // already held, and then returns true; a repeated down returns false.
            if (BitUtils.isSet(AnimationSpecs.getKeyFlags(keyEvent), 2)) {
                int keyCode = (int) (AnimationSpecs.getKeyCode(keyEvent) >> 32);
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    LinkedHashMap linkedHashMap = this.pressedMap;
                    // Map keys are built from keyEvent.getKeyCode() for both down and up events,
                    // so the lookup on up finds the entry stored on down.
                    long key = SharedHelpers.packIntsToLong(keyEvent.getKeyCode());
                    if (!linkedHashMap.containsKey(new KeyCodes(key))) {
                        mA pressInteraction = new mA(this.pressPosition);
                        long key2 = SharedHelpers.packIntsToLong(keyEvent.getKeyCode());
                        linkedHashMap.put(new KeyCodes(key2), pressInteraction);
                        if (this.interactionSource != null) {
                            ComposeLayoutModifier.launch(v0(), null, 0, new KeyPressLambda(this, pressInteraction, null), 3);
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
        if (this.enabled) {
            int upTypes = KeyEventTypes.BASE;
            // An up event on the same key codes removes any recorded press and launches its
            // release when a source exists. It then calls onClick and returns true, even without a
            // matching down.
            if (BitUtils.isSet(AnimationSpecs.getKeyFlags(keyEvent), 1)) {
                int keyCode2 = (int) (AnimationSpecs.getKeyCode(keyEvent) >> 32);
                if (keyCode2 == 23 || keyCode2 == 66 || keyCode2 == 160) {
                    LinkedHashMap linkedHashMap2 = this.pressedMap;
                    long key3 = SharedHelpers.packIntsToLong(keyEvent.getKeyCode());
                    mA pressInteraction2 = (mA) linkedHashMap2.remove(new KeyCodes(key3));
                    if (pressInteraction2 != null && this.interactionSource != null) {
                        ComposeLayoutModifier.launch(v0(), null, 0, new KeyReleaseLambda(this, pressInteraction2, null), 3);
                    }
                    this.onClick.invoke();
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Returns false, so the pre-key stage never consumes the event.
        return false;
    }
}
