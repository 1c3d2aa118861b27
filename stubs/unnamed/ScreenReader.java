package unnamed;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen reader: reads the node tree of the composition an activity hosts. Each node with text
 * is one line, in tree order; a line ends in " [tap]" when a tap on it runs a click handler (its own
 * or an enclosing node's), and in " [on]" or " [off]" for a toggle. tap(activity, text) runs the
 * handler of the node showing that text (exactly, else as a part). A text field's line ends in
 * " [field]"; a tap on it makes it the focused field, and type(activity, text) replaces the text of
 * the focused field, or of the first field on the screen when none on the screen is focused. An
 * Android view the composition embeds (an AndroidView's node) is drawn into a canvas that keeps the
 * text drawn on it (by its onDraw, as View.draw would call it: under Robolectric View.draw draws
 * nothing); each line of text it draws is one line, in drawing order. A view not laid out yet is
 * first laid out at the display's size, as the screen it fills would lay it out. A node with pointer
 * input but no text in it is one line too, a word naming it (where its handler is written) and
 * " [gesture]", so that the host's gestures (Gestures) can find it as they find a text; a pager's
 * node is a line "[page N/COUNT]" telling the page it shows, before its pages' lines.
 */
public final class ScreenReader {
    /** The text field last tapped, or null. */
    private static LayoutNode focused;

    private ScreenReader() {
    }

    /** The root node of the composition the activity hosts. */
    public static LayoutNode root(Activity activity) {
        HostView view = find(activity.getWindow().getDecorView());
        if (view == null) {
            throw new IllegalStateException("no composition in " + activity);
        }
        return view.root;
    }

    private static HostView find(View view) {
        if (view instanceof HostView) {
            return (HostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                HostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as lines of text. */
    public static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        collect(root(activity), lines);
        return lines;
    }

    /** The screen as text, one line per node with text. */
    public static String screen(Activity activity) {
        return String.join("\n", lines(activity));
    }

    private static void collect(LayoutNode node, List<String> lines) {
        if (node.text != null) {
            LayoutNode handler = handler(node);
            String mark = "";
            if (handler != null && handler.onToggle != null) {
                mark = Boolean.TRUE.equals(handler.checked) ? " [on]" : " [off]";
            } else if (handler != null) {
                mark = " [tap]";
            }
            if (node.onValueChange != null) {
                mark = " [field]" + mark;
            }
            lines.add(node.text + mark);
        }
        if (node.view != null) {
            lines.addAll(drawnText(node.view));
        }
        if (node.measurePolicy instanceof PagerMeasurePolicy) {
            int page = ((PagerMeasurePolicy) node.measurePolicy).getState().getCurrentPage();
            lines.add("[page " + (page + 1) + "/" + node.children.size() + "]");
        }
        String gesture = gestureName(node);
        if (gesture != null) {
            lines.add(gesture + " [gesture]");
        }
        for (LayoutNode child : node.children) {
            collect(child, lines);
        }
    }

    /**
     * Of a node with pointer input and no text in it: the name of the function its first handler's
     * block is written in (the first word of the block's class name after the file's); else null.
     */
    static String gestureName(LayoutNode node) {
        if (node.pointerHandlers.isEmpty() || findText(node, "", false) != null) {
            return null;
        }
        Object block = node.pointerHandlers.get(0).element.block;
        for (String part : block.getClass().getName().split("\\$")) {
            if (!part.contains(".") && !part.isEmpty() && !Character.isDigit(part.charAt(0))) {
                return part;
            }
        }
        return block.getClass().getSimpleName();
    }

    /**
     * The node showing text (exactly, else as a part), or the gesture node of that name, or null;
     * "TEXT#N" is the Nth node showing TEXT exactly, in the screen's order.
     */
    static LayoutNode find(LayoutNode root, String text) {
        int mark = text.lastIndexOf('#');
        if (mark > 0 && text.substring(mark + 1).matches("[1-9][0-9]*")) {
            List<LayoutNode> found = new ArrayList<>();
            allText(root, text.substring(0, mark), found);
            int n = Integer.parseInt(text.substring(mark + 1));
            return n <= found.size() ? found.get(n - 1) : null;
        }
        LayoutNode node = findText(root, text, true);
        return node != null ? node : findText(root, text, false);
    }

    private static void allText(LayoutNode node, String text, List<LayoutNode> found) {
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            allText(child, text, found);
        }
    }

    /** The lines of text the view draws, each once, in drawing order. */
    private static List<String> drawnText(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            DisplayMetrics display = view.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        TextCanvas canvas = new TextCanvas();
        try {
            java.lang.reflect.Method onDraw = View.class.getDeclaredMethod("onDraw", Canvas.class);
            onDraw.setAccessible(true);
            onDraw.invoke(view, canvas);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return canvas.lines;
    }

    /**
     * A canvas that keeps the text drawn on it: each drawText or drawTextRun call gives a line,
     * except one that draws the same text at the same point as the call before it, under the same
     * translation and scale (the same text drawn over again, as a highlight is). Nothing is
     * clipped: its clip bounds are unbounded, so a text layout draws all its lines.
     */
    private static final class TextCanvas extends Canvas {
        final List<String> lines = new ArrayList<>();
        private String last;

        private void text(CharSequence text, float x, float y) {
            String drawn = text + "@" + x + "," + y;
            if (!drawn.equals(last) && text.length() > 0) {
                lines.add(text.toString());
            }
            last = drawn;
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            if (bounds != null) {
                bounds.set(Integer.MIN_VALUE / 2, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
            }
            return true;
        }

        @Override
        public void translate(float dx, float dy) {
            super.translate(dx, dy);
            last = null;
        }

        @Override
        public void scale(float sx, float sy) {
            super.scale(sx, sy);
            last = null;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text.substring(start, end), x, y);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            text(new String(text, index, count), x, y);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end), x, y);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                boolean isRtl, Paint paint) {
            text(text.subSequence(start, end), x, y);
        }
    }

    /** The node itself or the nearest enclosing node that can be tapped, or null. */
    private static LayoutNode handler(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.isTappable()) {
                return n;
            }
        }
        return null;
    }

    /** Taps the node showing text: runs its click handler, or flips its toggle. */
    @SuppressWarnings("unchecked")
    public static void tap(Activity activity, String text) {
        LayoutNode node = find(root(activity), text);
        if (node == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on the screen:\n" + screen(activity));
        }
        if (node.onValueChange != null) {
            focused = node;
            return;
        }
        LayoutNode handler = handler(node);
        if (handler == null) {
            throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
        }
        if (handler.onToggle != null) {
            handler.onToggle.invoke(!Boolean.TRUE.equals(handler.checked));
        } else {
            handler.onClick.invoke();
        }
    }

    private static LayoutNode findText(LayoutNode node, String text, boolean exact) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            return node;
        }
        if (exact && node.text == null && text.equals(gestureName(node))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findText(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the focused text field, else the first on the screen, replacing what it holds. */
    public static void type(Activity activity, String text) {
        LayoutNode root = root(activity);
        LayoutNode field = focused != null && focused.onValueChange != null && contains(root, focused) ? focused : findField(root);
        if (field == null) {
            throw new IllegalArgumentException("no text field on the screen:\n" + screen(activity));
        }
        TextFields.type(field, text);
    }

    private static boolean contains(LayoutNode tree, LayoutNode node) {
        if (tree == node) {
            return true;
        }
        for (LayoutNode child : tree.children) {
            if (contains(child, node)) {
                return true;
            }
        }
        return false;
    }

    private static LayoutNode findField(LayoutNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
