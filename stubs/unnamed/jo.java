package unnamed;

/** Stand-in short name for Kotlin's Lazy as the first commit's LazyValue implements it: getValue. */
public interface jo {
    Object getValue();
}
