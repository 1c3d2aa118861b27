package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import androidx.compose.ui.input.pointer.PointerInputHandler;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.LongConsumer;

/**
 * The host's finger and crown, as the start's steps give them: "hold:LABEL" (a long press),
 * "double:LABEL" (a double tap), "tap:LABEL@F" (a tap at fraction F of the node's width, half way
 * down), "swipe:left|right|up|down" with an optional "@LABEL" (a drag across six tenths of the node,
 * a quarter of its size from its top or left edge) and "crown:N" (a rotary scroll of N pixels).
 * LABEL is a text on the screen or a gesture node's name (ScreenReader). A long or double click of
 * a combined clickable at or around LABEL runs at once, as the reader's taps do; otherwise the
 * pointer events go to the pointer input handlers of the nearest node at or around LABEL that has
 * any, then to those of the nodes around it (inner ones first, and on a node its later modifiers
 * first, as Compose's main pass goes), each handler given the looper's turn to take each event. A
 * swipe without LABEL goes to the topmost node with pointer input (the last of the outermost), a
 * crown scroll to the topmost rotary handler and then the ones around it until one uses it; a pager
 * counts only its current page. Nodes are not laid out: a node's size is the screen's.
 */
public final class Gestures {
    private static long nextPointer;

    private Gestures() {
    }

    /** Runs step if it is a gesture step (idle runs the main looper for the milliseconds given); else false. */
    public static boolean perform(Activity activity, String step, LongConsumer idle) {
        int colon = step.indexOf(':');
        String kind = colon < 0 ? "" : step.substring(0, colon);
        String argument = step.substring(colon + 1);
        LayoutNode root = ScreenReader.root(activity);
        switch (kind) {
            case "hold":
            case "double": {
                LayoutNode node = node(root, argument);
                for (LayoutNode n = node; n != null; n = n.parent) {
                    kotlin.jvm.functions.Function0 click = kind.equals("hold") ? n.onLongClick : n.onDoubleClick;
                    if (click != null) {
                        click.invoke();
                        return true;
                    }
                    if (!n.pointerHandlers.isEmpty()) {
                        break;
                    }
                }
                Target target = new Target(node);
                float x = target.width / 2f;
                float y = target.height / 2f;
                if (kind.equals("hold")) {
                    target.send(x, y, true, false, idle);
                    idle.accept(ViewConfiguration.getLongPressTimeout() + 100L);
                    target.send(x, y, false, true, idle);
                } else {
                    target.send(x, y, true, false, idle);
                    target.send(x, y, false, true, idle);
                    idle.accept(50);
                    target.newPointer();
                    target.send(x, y, true, false, idle);
                    target.send(x, y, false, true, idle);
                }
                return true;
            }
            case "tap": {
                int at = argument.lastIndexOf('@');
                Target target = new Target(node(root, at < 0 ? argument : argument.substring(0, at)));
                float x = target.width * (at < 0 ? 0.5f : Float.parseFloat(argument.substring(at + 1)));
                target.send(x, target.height / 2f, true, false, idle);
                target.send(x, target.height / 2f, false, true, idle);
                return true;
            }
            case "swipe": {
                int at = argument.indexOf('@');
                String direction = at < 0 ? argument : argument.substring(0, at);
                LayoutNode node = at < 0 ? topmost(root, false) : node(root, argument.substring(at + 1));
                if (node == null) {
                    throw new IllegalArgumentException("nothing on the screen takes a swipe:\n" + ScreenReader.screen(activity));
                }
                Target target = new Target(node);
                boolean horizontal = direction.equals("left") || direction.equals("right");
                boolean backwards = direction.equals("left") || direction.equals("up");
                if (!horizontal && !direction.equals("up") && !direction.equals("down")) {
                    throw new IllegalArgumentException("no swipe " + direction + ": left, right, up or down");
                }
                float length = horizontal ? target.width : target.height;
                float across = (horizontal ? target.height : target.width) / 4f;
                int steps = 10;
                for (int i = 0; i <= steps + 1; i++) {
                    float fraction = 0.2f + 0.6f * Math.min(i, steps) / steps;
                    float along = length * (backwards ? 1f - fraction : fraction);
                    target.send(horizontal ? along : across, horizontal ? across : along, i <= steps, i > 0, idle);
                    idle.accept(10);
                }
                return true;
            }
            case "crown": {
                float pixels = Float.parseFloat(argument);
                RotaryScrollEvent event = new RotaryScrollEvent(pixels, 0f, SystemClock.uptimeMillis(), 0);
                for (LayoutNode n = topmost(root, true); n != null; n = n.parent) {
                    if (n.onRotaryScroll != null && Boolean.TRUE.equals(n.onRotaryScroll.invoke(event))) {
                        return true;
                    }
                }
                throw new IllegalArgumentException("nothing on the screen takes the crown:\n" + ScreenReader.screen(activity));
            }
            default:
                return false;
        }
    }

    private static LayoutNode node(LayoutNode root, String label) {
        LayoutNode node = ScreenReader.find(root, label);
        if (node == null) {
            throw new IllegalArgumentException("no \"" + label + "\" on the screen");
        }
        return node;
    }

    /** The last node in drawing order with a rotary handler, or the last of the outermost with pointer input. */
    private static LayoutNode topmost(LayoutNode node, boolean rotary) {
        LayoutNode found = rotary ? (node.onRotaryScroll != null ? node : null) : (node.pointerHandlers.isEmpty() ? null : node);
        if (found != null && !rotary) {
            return found;
        }
        List<LayoutNode> children = node.children;
        if (node.measurePolicy instanceof PagerMeasurePolicy) {
            int page = ((PagerMeasurePolicy) node.measurePolicy).getState().getCurrentPage();
            children = page < children.size() ? Collections.singletonList(children.get(page)) : Collections.emptyList();
        }
        for (LayoutNode child : children) {
            LayoutNode inChild = topmost(child, rotary);
            if (inChild != null) {
                found = inChild;
            }
        }
        return found;
    }

    /** The handlers a gesture at a node reaches: of the nearest node at or around it with any, then around that. */
    private static final class Target {
        final List<PointerInputHandler> handlers = new ArrayList<>();
        final float width;
        final float height;
        long pointer = ++nextPointer;

        Target(LayoutNode node) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                for (int i = n.pointerHandlers.size() - 1; i >= 0; i--) {
                    handlers.add(n.pointerHandlers.get(i));
                }
            }
            if (handlers.isEmpty()) {
                throw new IllegalArgumentException("no pointer input at or around " + (node.text != null ? "\"" + node.text + "\"" : "the node"));
            }
            androidx.compose.ui.unit.IntSize size = handlers.get(0).getSize();
            width = size.getWidth();
            height = size.getHeight();
        }

        void newPointer() {
            pointer = ++nextPointer;
        }

        /** One event of the pointer at (x, y), pressed or not now and before, to each handler in turn. */
        void send(float x, float y, boolean pressed, boolean wasPressed, LongConsumer idle) {
            Rz change = new Rz(pointer, TextSize.pack(x, y), pressed, wasPressed);
            Jz event = new Jz(Collections.singletonList(change), 0);
            event.d = pressed && !wasPressed ? 1 : !pressed ? 2 : 3;
            for (PointerInputHandler handler : handlers) {
                handler.offer(event);
                idle.accept(0);
            }
        }
    }
}
