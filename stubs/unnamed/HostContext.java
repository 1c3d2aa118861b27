package unnamed;

/** Stand-in for Compose UI's GraphicsContext, which the lazy list's measure block is made with and doesn't use (nothing is drawn). */
public interface HostContext {
}
