package unnamed;

/** Stand-in for Compose's CornerSize: one corner's size as given (a fixed dp or a percent); nothing is measured. */
public interface CornerSize {
}
