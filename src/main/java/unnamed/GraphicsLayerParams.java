/*
 * Mutable holder of layer transform values. Scales default to 1, camera distance to 8 and pivots,
 * rotation and translations to 0. layerId is set from sM.b at construction.
 */
package unnamed;

public final class GraphicsLayerParams {
    public float cameraDistance = 8.0f;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;

    public long layerId;

    public GraphicsLayerParams() {
        int c = sM.c;
        this.layerId = sM.b;

    }
}
