/*
 * Offers a single shared instance whose drawNode clears the RenderNode's render effect through
 * ViewApiHelper.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeDrawer {
    public static final RenderNodeDrawer INSTANCE = new RenderNodeDrawer();

    public final void drawNode(RenderNode renderNode, RenderEffectSpec renderEffect) {
        ViewApiHelper.clearNodeRenderEffect(renderNode);
    }
}
