/*
 * Holds two process-wide atomic booleans, ready and active, both starting false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RuntimeFlags {
    public static final AtomicBoolean ready = new AtomicBoolean(false);
    public static final AtomicBoolean active = new AtomicBoolean(false);
}
