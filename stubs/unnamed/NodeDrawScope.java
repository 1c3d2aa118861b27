package unnamed;

/** Stand-in for Compose UI's draw scope: its size and layout direction. */
public class NodeDrawScope {
    public final DrawContext drawContext = new DrawContext();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw context: the packed size. */
    public static final class DrawContext extends unnamed.DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }
}
