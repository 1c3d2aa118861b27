package unnamed;

/** Stand-in base class under the name ScopeBase (its subclasses add their own members). */
public abstract class ScopeBase {
}
