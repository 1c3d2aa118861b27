package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's composition locals under the short name Ua: j is LocalHapticFeedback. */
public final class Ua {
    public static final ProvidableCompositionLocal j = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalHapticFeedback();

    private Ua() {
    }
}
