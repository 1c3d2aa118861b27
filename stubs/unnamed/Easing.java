package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope under the name Easing: consume and ease are
 * scrollBy(delta), giving the distance consumed; it is the float step the code also names FE.
 */
public interface Easing extends FE {
    default float consume(float delta) {
        return a(delta);
    }

    default float ease(float delta) {
        return a(delta);
    }
}
