/*
 * Fs value that holds an index, a count and a map given at construction. f returns the index, h
 * the count and a the map. b does nothing and c always returns null.
 */
package unnamed;

import java.util.Map;

public final class PlaceholderSpec implements Fs {
    
    
    public final int index;
    public final int count;
    /**
     * Returned as it is from a(); the map is not copied.
     */
    public final Map extras;
    
    
    public PlaceholderSpec(int index, int count, Map extras) {
        this.index = index;
        this.count = count;
        this.extras = extras;
    }

    @Override
    public final Map a() {
        return this.extras;
    }

    @Override
    public final void b() {
    }
    
    @Override
    public final jj c() {
        return null;
    }
    
    @Override
    public final int f() {
        return this.index;
    }

    @Override
    public final int h() {
        return this.count;
    }
}
