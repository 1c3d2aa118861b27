package unnamed;

/** Stand-in base class under the short name Cf (its subclasses add their own members). */
public abstract class Cf {
}
