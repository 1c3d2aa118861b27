package unnamed;

/**
 * Stand-in for a pager's page content (@Composable PagerScope.(page: Int) -> Unit, compiled: page
 * scope, page, composer, changed flags) under the name PageContent. ComposableLambda implements it.
 */
public interface PageContent<P1, P2, P3, P4, R> extends nj<P1, P2, P3, P4, R> {
}
