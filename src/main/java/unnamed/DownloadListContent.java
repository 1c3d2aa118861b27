/*
 * Builds the download screen's scaling lazy column each time the list scope is passed in. Fixed
 * items are added first, then one of three tails is chosen from the loading flag and the entry
 * list. The captured states and coroutine scope are handed to the item lambdas created here, so
 * those items read and change the same state objects this class checks on the next build.
 */
package unnamed;

import com.dralerex.pro.data.DownloadManager;

import java.util.List;

/** Fills the download list: header, controls and actions, then a loading item, an empty item or one row per entry. */
public final class DownloadListContent extends LambdaBase implements Function1 {
    /**
     * Passed to the header lambda, which is created anew on every invocation.
     */
    public final DownloadHost host;
    public final MutableState headerState;
    public final MutableState optionState;
    public final SongList songList;
    public final MutableState loading;
    public final MutableState items;
    public final ValueState colorState;
    public final CoroutineScope2 scope;
    public final DownloadManager manager;
    public final MultiLambda itemCallbacks;
    public final MutableState itemState;

    public DownloadListContent(DownloadHost host, MutableState headerState, MutableState optionState, SongList songList, MutableState loading, MutableState items, ValueState colorState, CoroutineScope2 scope, DownloadManager manager, MultiLambda itemCallbacks, MutableState itemState) {
        super(1);
        this.host = host;
        this.headerState = headerState;
        this.optionState = optionState;
        this.songList = songList;
        this.loading = loading;
        this.items = items;
        this.colorState = colorState;
        this.scope = scope;
        this.manager = manager;
        this.itemCallbacks = itemCallbacks;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The argument must be the column's list scope; a failed cast or a null stops the build
        // before any item is added.
        ScalingLazyListScope listScope = (ScalingLazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        DownloadHost host = this.host;
        HostLambda header = new HostLambda(12, host);
        // Items show in the order they are added: header, spacer, controls, actions, then the tail
        // chosen below.
        ScalingLazyListScope.item(listScope, new ComposableLambdaImpl(2085758539, true, header));
        ScalingLazyListScope.item(listScope, DownloadItems.SPACER_ITEM);
        SongList songList = this.songList;
        // Controls, actions and the tail share the same state objects, so a change made through
        // one of them is seen by the others.
        ControlsItem controls = new ControlsItem(this.headerState, this.optionState, songList, this.loading, this.items, this.colorState);
        ScalingLazyListScope.item(listScope, new ComposableLambdaImpl(-535956589, true, controls));
        ActionsItem actions = new ActionsItem(this.optionState, this.colorState, this.scope, songList, this.loading, this.headerState, this.items);
        ScalingLazyListScope.item(listScope, new ComposableLambdaImpl(-1915741902, true, actions));
        // Loading takes priority: while the flag is true, only the loading item is added, even if
        // entries already exist.
        if ((Boolean) this.loading.getValue()) {
            LoadingItem loadingItem = new LoadingItem(this.colorState, 2);
            ScalingLazyListScope.item(listScope, new ComposableLambdaImpl(1533518928, true, loadingItem));
        } else {
            ValueState entries = this.items;
            if (((List) entries.getValue()).isEmpty()) {
                ScalingLazyListScope.item(listScope, DownloadItems.EMPTY_ITEM);
            } else {
                // The list is read once, and that one instance feeds the row count, the keys and
                // the row content, so all three agree within a build; for example, 3 entries give
                // 3 rows keyed from the same list.
                List value = (List) entries.getValue();
                int size = value.size();
                ListKeys keys = new ListKeys(15, value);
                DownloadItemContent row = new DownloadItemContent(value, this.manager, this.itemCallbacks, this.itemState, (ik) this.scope, songList, (NI) this.colorState);
                ComposableLambdaImpl content = new ComposableLambdaImpl(1819294214, true, row);
                ((ScalingLazyListScopeImpl) listScope).items(size, keys, content);
            }
        }
        return Unit.INSTANCE;
    }
}
