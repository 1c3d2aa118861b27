package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues as the lazy list's measure block reads it:
 * calculateStartPadding/EndPadding(layoutDirection), top and bottom, in dp. PaddingValues is one.
 */
public interface EdgePadding {
    float startPadding(Dn layoutDirection);

    float endPadding(Dn layoutDirection);

    float topPadding();

    float bottomPadding();
}
