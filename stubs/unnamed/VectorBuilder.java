package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under the name VectorBuilder; see ImageVectorBuilder. */
public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaultsMask) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, defaultsMask);
    }

    public static void addPathDefault(wl builder, ArrayList pathData, vI fill, int lineCap, int lineJoin) {
        wl.a(builder, pathData, fill, lineCap, lineJoin);
    }
}
