package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope: the box's largest width and height in
 * dp (nothing is measured: the screen's size).
 */
public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
