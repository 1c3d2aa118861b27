package unnamed;

/** Stand-in for a lazy layout item's info as MappingFunction reads it: b its key, c its bounds (km). */
public final class yE {
    public final Object b;
    public final km c;

    public yE(Object key, km bounds) {
        this.b = key;
        this.c = bounds;
    }
}
