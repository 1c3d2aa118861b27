package unnamed;

/** Stand-in base class under the name ElementBase (its subclasses add their own members). */
public abstract class ElementBase {
}
