package unnamed;

/** Stand-in base class under the name SerializedBase (its subclasses add their own members). */
public abstract class SerializedBase {
}
