package unnamed;

/** Compose foundation's PaddingValues(start, top, end, bottom) under the short name Sv. */
public class Sv extends PaddingValues {
    public Sv(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
