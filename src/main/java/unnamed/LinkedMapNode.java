/*
 * Immutable map entry that also carries next and prev links for a doubly linked chain; the key and
 * value are fixed, so setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapNode implements Map.Entry {
    public LinkedMapNode next;
    public final Object key;
    public final Object value;
    public LinkedMapNode prev;

    public LinkedMapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another LinkedMapNode can be equal; any other Map.Entry with the same key and value
        // is not.
        if (!(obj instanceof LinkedMapNode)) {
            return false;
        }
        LinkedMapNode other = (LinkedMapNode) obj;
        Object object = other.key;
        // A null key or value makes this throw NullPointerException, and hashCode does the same.
        return key.equals(object) && value.equals(other.value);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes follows the Map.Entry hashCode rule.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
