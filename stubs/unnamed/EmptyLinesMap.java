package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptyMap (emptyMap()) under the name EmptyLinesMap: a layout's empty alignment lines. */
public final class EmptyLinesMap extends AbstractMap<Object, Object> {
    public static final EmptyLinesMap INSTANCE = new EmptyLinesMap();

    private EmptyLinesMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
