/*
 * Builds a scaling lazy column: a header item, a section item and a list control item, followed by
 * the body. The body is a loading item while flagState is true, a default background item when the
 * list state is empty, and otherwise one keyed item per list entry. The captured states, callbacks
 * and managers pass unchanged into the item content objects, and the selected, list and items
 * states are shared among several of them.
 */
package unnamed;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.PlaylistManager;

import java.util.List;

public final class ScalingPlaylistLambda extends LambdaBase implements Function1 {
    public final kotlin.jvm.functions.Function0 header;
    public final Object[] sections;
    public final It selectedState;
    public final NI navigation;
    public final ik itemsState;
    public final It listState;
    public final kotlin.jvm.functions.Function2 playlistItems;
    public final It flagState;
    public final String playlistName;
    public final DownloadManager downloads;
    public final CustomPlaylist playlist;
    public final androidx.compose.runtime.State countState;
    public final PlaylistManager playlistManager;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScalingPlaylistLambda(kotlin.jvm.functions.Function0 header, Object[] sections, It selectedState, NI navigation, ik itemsState, It listState, kotlin.jvm.functions.Function2 playlistItems, It flagState, String playlistName, DownloadManager downloads, CustomPlaylist playlist, androidx.compose.runtime.State countState, PlaylistManager playlistManager, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.header = header;
        this.sections = sections;
        this.selectedState = selectedState;
        this.navigation = navigation;
        this.itemsState = itemsState;
        this.listState = listState;
        this.playlistItems = playlistItems;
        this.flagState = flagState;
        this.playlistName = playlistName;
        this.downloads = downloads;
        this.playlist = playlist;
        this.countState = countState;
        this.playlistManager = playlistManager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        ScalingListScope listScope = (ScalingListScope) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        kotlin.jvm.functions.Function0 header = this.header;
        // The header callback is wrapped as variant 1 of the action item content.
        ActionItemContent headerSlot = new ActionItemContent((Function0) header, 1);
        ScalingListScope.item(listScope, new ComposableContent(1339491296, true, headerSlot));
        // The section array, selected state, navigation and items state are shared with the later
        // items, so all of them read and change the same state objects.
        ComposeSlotLambda composeSlotLambda2 = new ComposeSlotLambda(this.sections, this.selectedState, this.navigation, this.itemsState, 1);
        ScalingListScope.item(listScope, new ComposableContent(1392037399, true, composeSlotLambda2));
        // selectedState and listState are cast to MutableState, and itemsState to CoroutineScope2,
        // so these must be their runtime types or building the column throws ClassCastException.
        ListItemContent listItemContent = new ListItemContent((MutableState) this.selectedState, (MutableState) this.listState, this.navigation, (CoroutineScope2) this.itemsState, this.playlistItems, 0);
        ScalingListScope.item(listScope, new ComposableContent(160744856, true, listItemContent));
        // flagState takes priority: while it is true the list contents are not read, even if the
        // list holds entries.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            LoadingContent loadingContent = new LoadingContent(this.navigation, 0);
            ScalingListScope.item(listScope, new ComposableContent(-109342661, true, loadingContent));
        } else if (((List) this.listState.getValue()).isEmpty()) {
            ScalingListScope.item(listScope, DefaultContent.defaultBackground);
        } else {
            // The list is read once, and that same value supplies the count, the key function and
            // the item content, so all three agree on size and order.
            List items = (List) this.listState.getValue();
            ((ScalingListScopeImpl) listScope).items(items.size(), new ItemKeyFunction(0, items), new ComposableContent(-2067072317, true, new ChartSongItemContent(items, this.playlistName, this.downloads, this.playlist, this.playlistItems, this.countState, this.navigation, this.listState, this.itemsState, this.playlistManager, this.scope)));
        }
        return Unit.INSTANCE;
    }
}
