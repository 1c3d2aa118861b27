package unnamed;

/** Stand-in for Compose UI's DrawStyle: Fill, or a stroke of the given width. */
public class DrawStyleSpec {
    public final float strokeWidth;

    public DrawStyleSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
