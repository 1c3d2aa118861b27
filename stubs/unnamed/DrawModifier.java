package unnamed;

/** Stand-in for Compose UI's DrawModifierNode: draw(scope) (nothing is drawn on this host). */
public interface DrawModifier {
    void draw(DrawScope drawScope);
}
