package unnamed;

/** Stand-in for Compose foundation's ScrollScope: scrollBy gives the amount consumed. */
public interface ScrollHandler {
    float scrollBy(float delta);
}
