package unnamed;

/** Stand-in for Wear Compose's reduce-motion state holder (a plain value). */
public final class MotionState {
}
