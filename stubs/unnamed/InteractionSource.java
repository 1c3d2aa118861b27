package unnamed;

/**
 * Stand-in for Compose foundation's interaction source and indication, which the code names
 * alike (a remembered source, or the indication handed to clickable): a plain value.
 */
public class InteractionSource extends InteractionSourceHolder implements IndicationProvider {
    /** The indication's instance for a source: this value itself (nothing is drawn). */
    @Override
    public Object instanceFor(InteractionHolder source, Object composer) {
        return this;
    }
}
