package unnamed;

/** Stand-in for Compose animation's Slide (an offset function and its spec); Slide is its full name. */
public class EH {
    public final Object slideOffset;
    public final AnimationSpec animationSpec;

    public EH(Object slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
