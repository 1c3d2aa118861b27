package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose UI's SemanticsConfiguration as the Java files use it: values by key (props),
 * and whether the node's semantics are merged into its parent's (flag).
 */
public final class SemanticsConfig implements SemanticsScope, SemanticsReceiver, SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean flag;

    @Override
    public void set(AccessibilityKey key, Object value) {
        props.put(key, value);
    }

    public void setFlag(boolean value) {
        flag = value;
    }
}
