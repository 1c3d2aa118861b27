/*
 * Runnable that, inside a platform Trace section, calls d() on vg.a() only when vg.c() is true.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int flag = qM.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (vg.c()) {
                vg.a().d();
            }
        } catch (Throwable e) {
            int flag = qM.a;
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}
