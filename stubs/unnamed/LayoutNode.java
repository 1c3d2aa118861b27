package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the tree the composer's node calls build.
 * Layout, measuring and drawing are not performed; the node keeps what it is given (modifier,
 * measure policy, locals, key hash) and what the screen reader reads: its text and its click or
 * toggle handler; and what the host's gestures reach: its long and double click, its pointer input
 * handlers (running from when the node has them until it leaves) and its rotary handler.
 */
public class LayoutNode implements ModifierHost {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The text the node shows, or null. */
    public String text;
    /** Runs on a tap, or null. */
    public kotlin.jvm.functions.Function0 onClick;
    /** Runs with the new checked state on a tap of a toggle, or null. */
    public kotlin.jvm.functions.Function1 onToggle;
    /** The checked state of a toggle, or null. */
    public Boolean checked;
    /** Of a text field: gets the new text when the reader types into it, or null. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Of a combined clickable: runs on a long press, or on a double tap, or null. */
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function0 onDoubleClick;
    /** Gets the crown's rotary scroll events (returns whether it used one), or null. */
    public kotlin.jvm.functions.Function1 onRotaryScroll;
    /** The running pointer input handlers, in modifier order. */
    public final List<androidx.compose.ui.input.pointer.PointerInputHandler> pointerHandlers = new ArrayList<>();
    /** While a new modifier is applied: the handlers it has not kept yet. */
    private List<androidx.compose.ui.input.pointer.PointerInputHandler> previousHandlers = new ArrayList<>();

    /** Keeps the modifier; the elements that carry text or a handler put it on the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        onToggle = null;
        checked = null;
        onLongClick = null;
        onDoubleClick = null;
        onRotaryScroll = null;
        previousHandlers = new ArrayList<>(pointerHandlers);
        pointerHandlers.clear();
        if (modifier instanceof ChainedModifier) {
            // Each element of the chain, in order, that gives the reader something puts it on the node.
            ((ChainedModifier) modifier).fold(this, (Function2<Object, Object, Object>) (node, element) -> {
                if (element instanceof ReaderElement) {
                    ((ReaderElement) element).applyTo(this);
                }
                return node;
            });
        } else if (modifier instanceof ReaderElement) {
            ((ReaderElement) modifier).applyTo(this);
        }
        for (androidx.compose.ui.input.pointer.PointerInputHandler handler : previousHandlers) {
            handler.cancel();
        }
        previousHandlers.clear();
    }

    /** Keeps the running handler of an element with the same keys (with the element's block), else starts one. */
    public void pointerInput(androidx.compose.ui.input.pointer.PointerInputElement element) {
        for (androidx.compose.ui.input.pointer.PointerInputHandler handler : previousHandlers) {
            if (handler.element.equals(element)) {
                previousHandlers.remove(handler);
                handler.element = element;
                pointerHandlers.add(handler);
                return;
            }
        }
        androidx.compose.ui.input.pointer.PointerInputHandler handler = new androidx.compose.ui.input.pointer.PointerInputHandler(this, element);
        pointerHandlers.add(handler);
        handler.start();
    }

    /** The node has left the composition: its handlers stop. */
    public void detach() {
        for (androidx.compose.ui.input.pointer.PointerInputHandler handler : pointerHandlers) {
            handler.cancel();
        }
        pointerHandlers.clear();
    }

    public boolean isTappable() {
        return onClick != null || onToggle != null;
    }

    /** The node's modifier nodes (only the chain's sentinel: modifiers are kept as values here). */
    public final NodeChain nodes = new NodeChain();

    /** Of an AndroidView: the view it hosts (not placed or drawn), or null. */
    public android.view.View view;

    /** The node's inner chain (its node chain) (NodeLayoutWrapper). */
    public final NodeChain innerLayoutNodeWrapper = nodes;
}
