/*
 * Supplies a key function; getDefaultKey returns ProcessorOp.DEFAULT_KEY unless an implementer
 * overrides it.
 */
package unnamed;

public interface KeyProvider {
    Lambda1 getKey();

    default Lambda1 getDefaultKey() {
        return ProcessorOp.DEFAULT_KEY;
    }
}
