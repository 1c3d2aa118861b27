package unnamed;

/** Compose UI's IntRect under this name (the Kotlin stand-in IntRect implements it). */
public interface WindowBounds {
}
