/*
 * Mutable Serializable wrapper for one long.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLong implements Serializable {
    public long value;

    @Override
    public final String toString() {
        // Prints only the number, for example 42 prints "42".
        return String.valueOf(this.value);
    }
}
