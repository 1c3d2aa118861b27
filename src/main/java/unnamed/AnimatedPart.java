package unnamed;

/**
 * One row of LyricView: its line, the drawn state (position, alpha, scale, word fill), the targets
 * focusLine sets, the springs the frame tick advances, and the cached measurements.
 */
public final class AnimatedPart {
    public LyricViewLine line;
    public String text;
    public int index;
    public float x;
    public float y;
    public float alpha;
    public float scale;
    public float fill;
    public float targetX;
    public float targetY;
    public float targetAlpha;
    public float targetScale;
    public float targetFill;
    public Animatable2 yAnim;
    public Animatable2 scaleAnim;
    public Animatable2 alphaAnim;
    public Animatable2 fillAnim;
    public float rowHeight;
    public float measuredWidth;
    public float wrapWidth;
}
