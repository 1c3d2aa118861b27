/*
 * Wraps a ScatterMapStore so that equality and hashing follow the map: two holders are equal when
 * their maps are equal, and the hash is the map's hash.
 */
package unnamed;

public final class MultiMapHolder {
    public final ScatterMapStore map;

    public MultiMapHolder(ScatterMapStore map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiMapHolder) && Intrinsics.areEqual(this.map, ((MultiMapHolder) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableScatterMultiMap(map=" + this.map + ")";
    }
}
