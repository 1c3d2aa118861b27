package unnamed;

/**
 * Stand-in short name for the Compose runtime's Composer interface: it is the real
 * androidx.compose.runtime.Composer. The one composer at run time is HostComposer.
 */
public interface ya extends androidx.compose.runtime.Composer {
}
