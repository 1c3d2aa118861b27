package unnamed;

/** The local music's source pills, the downloads' and each library's (TabRowContent reads them by index). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabEntries extends java.util.ArrayList implements PlaylistRef {
    public TabEntries(java.util.Collection entries) {
        super(entries);
    }
}
