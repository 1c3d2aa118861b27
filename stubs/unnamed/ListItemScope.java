package unnamed;

/** Stand-in for Compose foundation's LazyItemScope. */
public interface ListItemScope {
}
