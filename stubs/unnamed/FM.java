package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose animation's TransitionData (TransitionData is its full name): the fade,
 * slide, size change and scale of an enter or exit transition, each holding its spec, or null.
 * The last argument is Kotlin's default mask (bit 0 fade ... bit 5 effects).
 */
public class FM {
    public final Object fade;
    public final EH slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public FM(Object fade, EH slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : (ScaleSpec) scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? java.util.Collections.emptyMap() : effectsMap;
    }

    /** This data with the parts other has taking the place of this one's. */
    public FM plus(FM other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                hold || other.hold, effectsMap, 0);
    }

    private static long millis(Object part) {
        Object spec = part instanceof EH ? ((EH) part).animationSpec : part instanceof AnimationSpec ? part
                : part instanceof Transitions.Part ? ((Transitions.Part) part).animationSpec : null;
        if (!(spec instanceof AnimationSpec)) {
            return 0L;
        }
        QN vectorized = ((AnimationSpec) spec).vectorize();
        return vectorized.e(new FloatAnimationVector(0f), new FloatAnimationVector(1f), new FloatAnimationVector(0f)) / 1000000L;
    }

    /** How long the longest part runs, in ms. */
    public long durationMillis() {
        return Math.max(Math.max(millis(fade), millis(slide)), Math.max(millis(changeSize), millis(scale)));
    }
}
