package unnamed;

/** Stand-in for Compose foundation's snapping defaults (MinFlingVelocityDp = 400). */
public final class SnapDefaults {
    public static final float DEFAULT = 400.0f;

    private SnapDefaults() {
    }
}
