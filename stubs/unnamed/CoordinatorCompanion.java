package unnamed;

/** Stand-in for Compose UI's NodeCoordinator.Companion. */
public final class CoordinatorCompanion {
}
