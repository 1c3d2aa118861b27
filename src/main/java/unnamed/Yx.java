/*
 * Callback interface for a renderer: layout with a result callback, size changes between two
 * renderers, drawing with two rectangles, and reset, stop, pause, resume and start hooks.
 */
package unnamed;

public interface Yx {
    void onLayout(Renderer renderer, LayoutState layoutState, MultiLambda multiLambda, ResultCallback resultCallback);

    void onSizeChanged(Renderer renderer, Renderer renderer2);

    void onDraw(Renderer renderer, LayoutConfig layoutConfig, DrawContext drawContext, DrawState drawState, Rect2 rect2, Rect2 rect22);

    void onReset();

    void onStop();

    void onPause();

    void onResume();

    void onStart(Rect2 rect2);
}
