package unnamed;

/** Stand-in for Compose animation's Slide under its full name: the same as EH. */
public class Slide extends EH {
    public Slide(Object slideOffset, AnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
