package unnamed;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactory: create(view, useTextDefault, size,
 * cornerRadius, elevation, clippingEnabled, density, initialZoom) gives the platform magnifier.
 */
public interface MagnifierFactory {
    ProgressListener create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);
}
