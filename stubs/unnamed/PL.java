package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose Material's LocalContentColor under the short name PL: a, a boxed colour (b9), default black. */
public final class PL {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new b9(b9.b));

    private PL() {
    }
}
