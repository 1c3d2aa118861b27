package unnamed;

/** Stand-in for the key an animation spec is resolved for (a marker type; see Resolver). */
public interface SpecKey {
}
