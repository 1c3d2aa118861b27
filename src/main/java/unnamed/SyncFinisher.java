package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * The seek bar's drag end: a haptic tick, a seek to the dragged fraction of the song's duration
 * (timeoutMillis), then the bar stops following the finger.
 */
public final class SyncFinisher extends LambdaBase implements Function0 {
    public final HapticFeedback target;
    public final kotlin.jvm.functions.Function1 callback;
    public final long timeoutMillis;
    public final MutableState repository;
    public final FloatState source;

    public SyncFinisher(HapticFeedback target, kotlin.jvm.functions.Function1 callback, long timeoutMillis, MutableState repository, FloatState source) {
        super(0);
        this.target = target;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.target.performHapticFeedback(HapticFeedbackType.TextHandleMove);
        this.callback.invoke(Long.valueOf((long) (this.source.getFloatValue() * this.timeoutMillis)));
        this.repository.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
