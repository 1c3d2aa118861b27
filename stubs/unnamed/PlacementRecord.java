package unnamed;

/** Stand-in for a recorded placement: position (a packed IntOffset), zIndex and the layer block, or null. */
public final class PlacementRecord {
    public final long position;
    public final float zIndex;
    public final Function1 layerBlock;

    public PlacementRecord(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
