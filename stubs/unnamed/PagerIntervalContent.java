package unnamed;

/**
 * Stand-in for Compose foundation's PagerLayoutIntervalContent under the name
 * PagerIntervalContent: the pager's pages as one interval of pageCount items, each composed by
 * pageContent (page scope, page, composer, changed flags) and keyed by key (null for the page's
 * position).
 */
public final class PagerIntervalContent extends ScrollSpec {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public PagerIntervalContent(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
