/*
 * Holds the settings of a list view (scope, config, renderer, layout, overlay, listener and flags)
 * and turns a list of commands into a render result. renderList puts a new zh at the front of the
 * commands, applies them to the host's EditBuffer and passes the Renderer it returns to onResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListRenderer {
    public final AppScope host;
    public final AppConfig config;
    public final OverlayHost overlay;
    public final LayoutConfig layout;
    public final ListListener listener;
    public final FloatHolder theme;
    public final Renderer renderer;
    public final boolean enabled;
    public final ShapeSpec dispatcher;
    public final jj onResult;
    public final boolean visible;
    public final int maxItems;

    public ListRenderer(AppScope appScope, AppConfig appConfig, Renderer rendererVar, boolean z, boolean z2, FloatHolder floatHolder, LayoutConfig layoutConfig, OverlayHost overlayHost, ListListener listListener, ResultCallback resultCallback, int i) {
        // dispatcher is always ColorFactory.defaultSpec; no constructor argument sets it.
        ShapeSpec spec = ColorFactory.defaultSpec;
        this.host = appScope;
        this.config = appConfig;
        this.renderer = rendererVar;
        this.enabled = z;
        this.visible = z2;
        this.theme = floatHolder;
        this.layout = layoutConfig;
        this.overlay = overlayHost;
        this.listener = listListener;
        this.dispatcher = spec;
        this.onResult = resultCallback;
        this.maxItems = i;
    }

    public final void renderList(List list) {
        EditBuffer buffer = this.host.buffer;
        ArrayList commands = CollectionUtils.toArrayList(list);
        // Inserting at index 0 puts the zh ahead of every command from list, including when list
        // is empty.
        commands.add(0, new zh());
        Renderer result = buffer.apply(commands);
        // The result goes only to the callback; renderList itself returns nothing.
        this.onResult.invoke(result);
    }
}
