package unnamed;

/** Stand-in for Compose's TextForegroundStyle as SpanStyle reads it (pL is it under its short name): colour, brush, alpha. */
public interface TextForeground {
    float a();

    long b();

    d7 c();

    default long getColor() {
        return b();
    }

    default BrushSpec getBrush() {
        return c();
    }

    default float getAlpha() {
        return a();
    }
}
