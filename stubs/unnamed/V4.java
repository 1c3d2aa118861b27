package unnamed;

/**
 * Stand-in for the Compose runtime's Applier under its short name: the composer's applier field
 * (Da.a) has this type; NodeApplier implements it.
 */
public interface V4 extends androidx.compose.runtime.Applier<Object> {
}
