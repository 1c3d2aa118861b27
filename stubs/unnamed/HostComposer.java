/*
 * Runs a composition without a Recomposer. compose walks the whole content once, matching each
 * started group to a child of the current group by key and data key, and reads and writes slots by
 * position. It then drops the groups and slots the pass did not reach. A stack of frames holds
 * each group's cursors, and sync copies the current inserting flag and key hash into the super
 * classes' fields whenever the stack changes. After the pass the node tree is rebuilt from the
 * group tree, and then forgotten observers, remembered observers and side effects run in that
 * order.
 */
package unnamed;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

/**
 * The one composer at run time, standing in for the Compose runtime's ComposerImpl (no Recomposer):
 * it implements the real Composer interface and, through its super classes, every short name the
 * files use. Groups keep their remembered slots by position, matched by key among their parent's
 * groups; groups and slots that a pass no longer reaches are dropped, and the remember observers
 * that updateRememberedValue stored in them forgotten (a key that changed compared is never
 * forgotten). Node groups hold the node their factory made (a dropped one stops its pointer input);
 * after each pass the node tree is built from the group tree. Every pass composes the whole content (it never skips).
 */
public final class HostComposer extends ComposerHandle {
    private static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final int depth;
        LocalMap locals;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, Frame parent, boolean inserting, int hash, LocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private final Group root = new Group(0, null);
    private final LayoutNode rootNode;
    private final LocalMap rootLocals;
    private final CoroutineContext effectContext;
    private final Runnable invalidate;
    private Frame top;
    private boolean composing;
    private ArrayList<RememberObserver> remembering = new ArrayList<>();
    private ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    /**
     * rootNode gets the top-level nodes, rootLocals are the locals provided to the content,
     * effectContext runs effects, and invalidate asks the host for another pass.
     */
    public HostComposer(LayoutNode rootNode, ProvidedValue<?>[] rootLocals, CoroutineContext effectContext, Runnable invalidate) {
        this.rootNode = rootNode;
        this.rootLocals = LocalMap.EMPTY.plus(rootLocals);
        this.effectContext = effectContext;
        this.invalidate = invalidate;
        this.a = new NodeApplier(rootNode);
    }

    public boolean isComposing() {
        return composing;
    }

    /** One pass over the content; then the node tree is rebuilt and the effects are applied. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        composing = true;
        try {
            top = new Frame(root, null, root.children.isEmpty(), 0, rootLocals);
            sync();
            startGroup(ROOT_KEY, null);
            content.invoke(this, 0);
            endGroup();
            finish(top);
        } finally {
            top = null;
            composing = false;
            sync();
        }
        rootNode.children.clear();
        attach(rootNode, root);
        applyEffects();
    }

    /** Forgets everything the composition remembered. */
    public void dispose() {
        while (!root.children.isEmpty()) {
            forget(root.children.remove(root.children.size() - 1));
        }
        rootNode.children.clear();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<RememberObserver> forget = forgetting;
        ArrayList<RememberObserver> remember = remembering;
        ArrayList<kotlin.jvm.functions.Function0> effects = sideEffects;
        forgetting = new ArrayList<>();
        remembering = new ArrayList<>();
        sideEffects = new ArrayList<>();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void attach(LayoutNode parent, Group group) {
        for (Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                attach(node, child);
            } else {
                attach(parent, child);
            }
        }
    }

    private void sync() {
        boolean inserting = top != null && top.inserting;
        int hash = top == null ? 0 : top.hash;
        O = inserting;
        this.inserting = inserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame frame = top;
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != frame.child) {
                    children.remove(i);
                    children.add(frame.child, group);
                }
                break;
            }
        }
        boolean inserting = frame.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(frame.child, group);
            inserting = true;
        }
        frame.child++;
        int hash = Integer.rotateLeft(frame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, frame, inserting, hash, frame.locals);
        sync();
    }

    private void endGroup() {
        Frame frame = top;
        finish(frame);
        top = frame.parent;
        sync();
    }

    /** Drops the groups and slots of the frame's group that this pass did not reach. */
    private void finish(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.node instanceof LayoutNode) {
            ((LayoutNode) group.node).detach();
        }
    }

    /** A remember observer as updateRememberedValue stores it (the runtime's RememberObserverHolder). */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof Remembered) {
            forgetting.add(((Remembered) value).observer);
        }
    }

    private Object nextValue() {
        Frame frame = top;
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return EMPTY;
    }

    /** Puts value in the slot just read, or in a new slot. */
    private Object storeValue(Object value) {
        Frame frame = top;
        Object old = EMPTY;
        if (frame.lastRead >= 0) {
            old = frame.group.slots.set(frame.lastRead, value);
            frame.lastRead = -1;
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        return old;
    }

    private Object currentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.group.node != null) {
                return frame.group.node;
            }
        }
        return rootNode;
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return top != null && top.inserting;
    }

    @Override
    public boolean getSkipping() {
        // This is always false, so every restart group runs its body again. ComposerImpl reports
        // true when nothing the scope reads has changed, and lets the group be skipped.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // Each call gives a new scope whose invalidation only asks the host for a whole pass, and
        // only outside composing. ComposerImpl gives the current group's own scope, and
        // invalidating that scope recomposes it.
        return new dB(this::invalidate);
    }

    private void invalidate() {
        if (!composing) {
            invalidate.run();
        }
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return top == null ? null : top.group;
    }

    @Override
    public int getCompoundKeyHash() {
        return top == null ? 0 : top.hash;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new dB(this::invalidate);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Movable content throws here, while ComposerImpl inserts and moves it.
        throw new UnsupportedOperationException("movable content is not hosted");
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content is not hosted");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
        if (top.child < top.group.children.size()) {
            top.child++;
        }
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        top.group.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return top.depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (top.depth > marker) {
            endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        ((kotlin.jvm.functions.Function2<Object, V, kotlin.Unit>) block).invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = nextValue();
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = storeValue(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        if ((old instanceof Remembered ? ((Remembered) old).observer : old) != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextValue(), value)) {
            storeValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextValue() != value) {
            storeValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // This is always true, so no composable body is skipped. ComposerImpl can answer false
        // when the parameters did not change.
        return true;
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return top == null ? rootLocals : top.locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        top.locals = top.locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public CompositionData getCompositionData() {
        // This throws here, while ComposerImpl gives its slot table to tooling.
        throw new UnsupportedOperationException("no composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        boolean[] cancelled = new boolean[1];
        sideEffects.add(() -> cancelled[0] ? kotlin.Unit.INSTANCE : action.invoke());
        return () -> cancelled[0] = true;
    }

    @Override
    public CompositionContext buildContext() {
        // This throws, so SubcomposeLayout and other subcompositions cannot run here. ComposerImpl
        // builds a child composition context.
        throw new UnsupportedOperationException("subcompositions are not hosted");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        // This throws here, while ComposerImpl gives the composition it belongs to.
        throw new UnsupportedOperationException("no controlled composition");
    }

    @Override
    public void disableSourceInformation() {
    }
}
