package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in for kotlinx.collections.immutable's MutableMapEntry: a key and value read from a builder's iterator (source). */
public final class EntryView implements Map.Entry {
    public final PointIterator source;
    private final Object key;
    private Object value;

    public EntryView(PointIterator source, Object key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Only this entry's value changes; kotlinx's MutableMapEntry also writes it through its
     * iterator into the builder.
     */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
