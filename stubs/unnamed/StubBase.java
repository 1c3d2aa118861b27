package unnamed;

/** Stand-in base class under the name StubBase (its subclasses add their own members). */
public abstract class StubBase {
}
