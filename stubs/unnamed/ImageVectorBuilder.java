package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder: the first commit's wl. */
public class ImageVectorBuilder extends wl {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaultsMask) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, defaultsMask);
    }

    /** addPath with the fill and the stroke cap and join (wl.a). */
    public static void addPath(wl builder, ArrayList pathData, vI fill, int lineCap, int lineJoin) {
        wl.a(builder, pathData, fill, lineCap, lineJoin);
    }

    public static void addPathWithDefaults(wl builder, ArrayList pathData, vI fill, int lineCap, int lineJoin) {
        wl.a(builder, pathData, fill, lineCap, lineJoin);
    }

    public final xl build() {
        return b();
    }
}
