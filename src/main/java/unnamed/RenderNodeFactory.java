/*
 * Static helpers around RenderNode. They create a node named "Compose", shift a node horizontally
 * or vertically by a pixel count, and turn overlapping rendering on, returning the result of that
 * call.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeFactory {
    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    public static void offsetLeftAndRight(RenderNode receiver, int i) {
        receiver.offsetLeftAndRight(i);
    }

    public static void offsetTopAndBottom(RenderNode receiver, int i) {
        receiver.offsetTopAndBottom(i);
    }

    public static boolean setHasOverlappingRendering(RenderNode receiver) {
        return receiver.setHasOverlappingRendering(true);
    }
}
