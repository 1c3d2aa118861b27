/*
 * Pairs a context key with a key function. When the given key is already a wrapper, its unwrapped
 * key is stored instead, so unwrappedKey never holds a wrapper.
 */
package unnamed;

public final class ContextKeyWrapper implements ContextKey {
    public final ContextKey unwrappedKey;
    public final LambdaBase keyFunction;

    public ContextKeyWrapper(ContextKey baseKey, Lambda1 keyFunction) {
        super();
        CoreChecks.checkParameter(baseKey, "baseKey");
        this.keyFunction = (LambdaBase)keyFunction;
        this.unwrappedKey = (baseKey instanceof ContextKeyWrapper) ? ((ContextKeyWrapper)baseKey).unwrappedKey : baseKey;
    }
}
