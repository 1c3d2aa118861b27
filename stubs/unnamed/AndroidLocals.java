package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in name for Compose UI's Android composition locals: LocalContext and LocalConfiguration. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidLocals() {
    }
}
