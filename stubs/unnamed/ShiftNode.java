package unnamed;

/** Stand-in for a Compose foundation offset node under the name ShiftNode (dx, dy in dp). */
public class ShiftNode {
    public float dx;
    public float dy;
    public boolean relative;

    public ShiftNode(float dx, float dy, boolean relative) {
        this.dx = dx;
        this.dy = dy;
        this.relative = relative;
    }
}
