package unnamed;

/** Compose UI's NodeCoordinator under its short name (the Kotlin stand-in NodeCoordinator extends it). */
public abstract class tu {
}
