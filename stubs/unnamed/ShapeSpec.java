package unnamed;

/**
 * Stand-in for a shared object of the Compose libraries under the name ShapeSpec, made with the kind
 * its callers give (TextStyleKey uses one as its lock). Other members are appended by their parts.
 */
public class ShapeSpec implements Shape {
    public final int kind;

    public ShapeSpec(int kind) {
        this.kind = kind;
    }
}
