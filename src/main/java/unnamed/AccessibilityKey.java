/*
 * A named key for semantics properties that carries a two-argument merge function and an enabled
 * flag. When no function is given it uses KeyDefaults.defaultMerge, and dispatch writes a value
 * into a SemanticsConfig under this key.
 */
package unnamed;

public final class AccessibilityKey extends SemanticsKey {
    public final String key;
    public final Function2 handler;

    public AccessibilityKey(String key, Function2 handler) {
        this.key = key;
        this.handler = handler;
    }

    public AccessibilityKey(String keyName) {
        this(keyName, KeyDefaults.defaultMerge);
    }

    public AccessibilityKey(String keyName, boolean mergePolicy, Function2 func) {
        this(keyName, func);
        this.enabled = mergePolicy;
    }

    /**
     * False unless the three-argument constructor sets it.
     */
    public boolean enabled;

    public final void dispatch(SemanticsConfig value, Object data) {
        value.set(this, data);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }
}
