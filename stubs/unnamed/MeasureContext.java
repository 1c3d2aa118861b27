package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose UI's MeasureScope as a Density with its layout direction. */
public interface MeasureContext extends MeasureScope, ScreenDensity {
    LayoutDirection getLayoutDirection();
}
