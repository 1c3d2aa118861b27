package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent (a lazy layout's items as
 * intervals) under the name ScrollSpec; the pager's is PagerIntervalContent.
 */
public abstract class ScrollSpec {
}
