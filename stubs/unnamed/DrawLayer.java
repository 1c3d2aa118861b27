package unnamed;

/** Stand-in for Compose UI's GraphicsLayer. */
public interface DrawLayer {
}
