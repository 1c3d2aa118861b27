package unnamed;

/** Stand-in for Compose UI's Paint over an android.graphics.Paint: setColor takes a packed sRGB colour. */
public class PaintWrapper {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();

    public void setColor(long color) {
        nativePaint.setColor(b9.argb(color));
    }
}
