/*
 * Thread-safe lazy holder. The first getValue call runs the initializer while holding a lock on
 * the instance itself and stores the result in a volatile field; later calls return that value
 * without locking.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements jo, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public LazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        // The UninitializedValue marker, not null, means no value yet, so an initializer that
        // returns null is still cached.
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object obj;
        Object obj2 = this.value;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        // Fast path: one volatile read that already differs from the marker needs no lock.
        if (obj2 != uninitializedValue) {
            return obj2;
        }
        synchronized (this.lock) {
            // Checked again under the lock, so two threads that both miss the fast path run the
            // initializer only once.
            obj = this.value;
            if (obj == uninitializedValue) {
                Function0 function = this.initializer;
                Intrinsics.checkNotNull(function);
                // If invoke throws, value stays the marker and the initializer is kept, so a later
                // call tries again.
                obj = function.invoke();
                this.value = obj;
                // Dropping the initializer releases what it captured; this happens only after
                // value is set, so checkNotNull above never sees null.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Never forces initialization; it reports the fixed message until a value exists.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
