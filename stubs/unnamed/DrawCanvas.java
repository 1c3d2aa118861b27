package unnamed;

/** Stand-in for Compose UI's Canvas (save, restore, clipRect and drawPath draw nothing here). */
public interface DrawCanvas {
    default void save() {
    }

    default void restore() {
    }

    default void drawPath(Object path, PaintWrapper paint) {
    }

    static void clipRect(DrawCanvas canvas, RectBounds bounds) {
    }
}
