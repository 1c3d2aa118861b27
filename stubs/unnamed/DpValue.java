package unnamed;

/** Stand-in for Compose's Dp as TabContentLambda reads an animated offset: its value in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
