package unnamed;

/** Stand-in for Compose foundation's LazyListIntervalContent. */
public class ListIntervalContent {
}
