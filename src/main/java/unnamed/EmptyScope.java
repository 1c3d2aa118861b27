/*
 * Stateless ScopeBase subclass, used only through its shared INSTANCE.
 */
package unnamed;

public final class EmptyScope extends ScopeBase {
    public static final EmptyScope INSTANCE = new EmptyScope();
}
