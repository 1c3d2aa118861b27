package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose UI's SemanticsConfiguration as the semantics walk builds it: the values by
 * key, whether it merges its descendants and whether it clears them.
 */
public final class NodeConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean merging;
    public boolean clearing;
}
