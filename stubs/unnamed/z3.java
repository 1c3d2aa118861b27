package unnamed;

import android.view.ViewConfiguration;

/** Stand-in for Compose UI's API 34 ViewConfiguration helper under its short name z3: the scaled scroll factors. */
public final class z3 {
    public static final z3 a = new z3();

    /** getScaledVerticalScrollFactor. */
    public float a(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /** getScaledHorizontalScrollFactor. */
    public float b(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }
}
