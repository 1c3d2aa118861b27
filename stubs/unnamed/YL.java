package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Wear Compose Material's LocalColors under the short name YL: a, whose default is
 * Wear Material's default colours (primary 0xFFAECBFA, secondary 0xFFFDE293).
 */
public final class YL {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Ws(vm.c(0xFFAECBFAL), vm.c(0xFFFDE293L)));

    private YL() {
    }
}
