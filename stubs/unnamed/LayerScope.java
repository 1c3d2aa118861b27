package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under the name LayerScope: what a graphicsLayer
 * block sets (nothing draws it).
 */
public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);

    default void setRotationY(float rotationY) {
    }

    default void setRotationZ(float rotationZ) {
    }
}
