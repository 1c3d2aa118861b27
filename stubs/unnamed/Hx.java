package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * Stand-in for Compose UI's platform haptic feedback (a view's performHapticFeedback): the host has
 * no vibrator, so it only counts the feedback asked for. a(type) is performHapticFeedback by the
 * type's value.
 */
public class Hx implements ik {
    private int performed;

    public int getPerformed() {
        return performed;
    }

    public final void a(int type) {
        performHapticFeedback(new HapticFeedbackType(type));
    }

    @Override
    public void performHapticFeedback(HapticFeedbackType hapticFeedbackType) {
        performed++;
    }

    /** The scope name the screens also hold it under (ik is a CoroutineScope2): an empty context. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
