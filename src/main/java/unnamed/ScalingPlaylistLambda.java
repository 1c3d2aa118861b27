package unnamed;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.PlaylistManager;

import java.util.List;

/**
 * Builds the list in order: header, section selector, list item, then exactly one of loading,
 * empty, or one item per song.
 */
public final class ScalingPlaylistLambda extends LambdaBase implements Function1 {
    public final HeaderInfo header;
    public final Section[] sections;
    public final MutableState selectedState;
    public final AnimatedColorState navigation;
    public final CoroutineScope2 itemsState;
    public final MutableState listState;
    public final ItemStore playlistItems;
    public final MutableState flagState;
    public final String playlistName;
    public final DownloadManager downloads;
    public final CustomPlaylist playlist;
    public final MutableState countState;
    public final PlaylistManager playlistManager;
    public final SongList scope;

    public ScalingPlaylistLambda(HeaderInfo header, Section[] sections, MutableState selectedState, AnimatedColorState navigation, CoroutineScope2 itemsState, MutableState listState, ItemStore playlistItems, MutableState flagState, String playlistName, DownloadManager downloads, CustomPlaylist playlist, MutableState countState, PlaylistManager playlistManager, SongList scope) {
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
        HeaderInfo header = this.header;
        HeaderSlotLambda headerSlot = new HeaderSlotLambda(1, header);
        ScalingListScope.item(listScope, new ComposableContent(1339491296, true, headerSlot));
        ComposeSlotLambda composeSlotLambda2 = new ComposeSlotLambda(this.sections, this.selectedState, this.navigation, this.itemsState, 1);
        ScalingListScope.item(listScope, new ComposableContent(1392037399, true, composeSlotLambda2));
        ListItemContent listItemContent = new ListItemContent(this.selectedState, this.listState, this.navigation, this.itemsState, this.playlistItems, 0);
        ScalingListScope.item(listScope, new ComposableContent(160744856, true, listItemContent));
        // The loading flag wins. While it is true, only the loading item shows, even if the list
        // has songs.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            LoadingContent loadingContent = new LoadingContent(this.navigation, 0);
            ScalingListScope.item(listScope, new ComposableContent(-109342661, true, loadingContent));
        } else if (((List) this.listState.getValue()).isEmpty()) {
            ScalingListScope.item(listScope, DefaultContent.content);
        } else {
            // The list is read once, so the count, the key factory and the item content all see
            // the same list.
            List items = (List) this.listState.getValue();
            ((ScalingListScopeImpl) listScope).items(items.size(), new ItemKeyFactory(0, items), new ComposableContent(-2067072317, true, new PlaylistItemContent(items, this.playlistName, this.downloads, this.playlist, this.playlistItems, this.countState, this.navigation, this.listState, this.itemsState, this.playlistManager, this.scope)));
        }
        return Unit.INSTANCE;
    }
}
