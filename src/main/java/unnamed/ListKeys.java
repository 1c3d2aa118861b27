package unnamed;

import java.util.List;

/** ListKeyLambda under the name DownloadListContent gives it. */
public final class ListKeys extends ListKeyLambda {
    public ListKeys(int kind, List items) {
        super(kind, items);
    }
}
