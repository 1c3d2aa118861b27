package unnamed;

/** LoadingContent (the spinner in the accent colour) under the name DownloadListContent gives it: kind 2, while the search runs. */
public final class LoadingItem extends LoadingContent {
    public LoadingItem(ValueState accentColor, int kind) {
        super((NI) accentColor, kind);
    }
}
