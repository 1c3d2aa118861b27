package unnamed;

/** Stand-in for Compose's PathBuilder under the name VectorPathBuilder; see PathBuilder. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
