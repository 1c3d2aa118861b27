package unnamed;

/** Stand-in for Compose UI's ViewConfiguration interface (ViewConfigurationAdapter is the Android one). */
public interface ViewConfigurationContract {
    long getDoubleTapTimeout();

    float getHorizontalScrollFactor();

    long getLongPressTimeoutMillis();

    float getMaximumFlingVelocity();

    float getTouchSlop();

    float getVerticalScrollFactor();
}
