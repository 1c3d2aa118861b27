package unnamed;

/** Stand-in for a float-to-float step the code names FE (an easing, or a scroll's scrollBy). */
@FunctionalInterface
public interface FE {
    float a(float value);
}
