/*
 * Unlike Compose's VectorGroup, which is iterable over its children and compares by its fields,
 * this value compares by identity and cannot be iterated.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorGroup under its short name: a named group of paths and groups, kept as values. */
public final class KN {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public KN(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
