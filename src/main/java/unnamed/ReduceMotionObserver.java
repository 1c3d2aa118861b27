/*
 * ContentObserver that, on each change notification, reads the global reduce_motion setting and
 * forwards whether it is reduced to a ValueSink. Callbacks run on the Handler given to the
 * constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

public final class ReduceMotionObserver extends ContentObserver {
    public final ValueSink listener;
    public final ContentResolver resolver;

    public ReduceMotionObserver(ValueSink valueSink, ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.listener = valueSink;
        this.resolver = contentResolver;
    }

    @Override // android.database.ContentObserver
    public final boolean deliverSelfNotifications() {
        // Returning true also delivers changes made by this process itself, so the sink keeps up
        // with local writes.
        return true;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z, Uri uri) {
        super.onChange(z, uri);
        MotionState motionState = MotionSettings.current;
        // Only a stored value of 1 counts as reduced; a missing setting reads as 0, which gives
        // false.
        Boolean reduced = Boolean.valueOf(Settings.Global.getInt(this.resolver, "reduce_motion", 0) == 1);
        // Neither the URI nor the selfChange flag affects the value; every call reads the setting
        // afresh.
        this.listener.accept(reduced);
    }
}
