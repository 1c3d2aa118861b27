/*
 * Builds the rows of a LazyColumn in one of two layouts, picked through variant by the constructor
 * used. Variant 0 adds an action row over songState, a song row, a picker row, and then one row
 * per audio file in the list held by extraSource. Variant 1 adds an action row, a divider and one
 * keyed row per title/description pair in items, followed by a playlist header, a songs row, more
 * dividers and a closing action row. The Object fields hold different types in each variant and
 * are cast back in invoke, so each variant must read only the fields its own constructor set.
 */
package unnamed;

import android.content.Context;

import com.dralerex.pro.data.PlaylistManager;

import java.util.Iterator;
import java.util.List;

public final class PlaylistLazyListContent extends LambdaBase implements Function1 {
    public final int variant;
    /**
     * Holds a SongInfo in variant 0 and a PlaylistInfo in variant 1.
     */
    public final Object playlistSource;
    public final Function0 songState;
    public final long playlistId;
    public final It itemsState;
    public final CoroutineScope2 scope;
    /**
     * titleSource, contextSource, callbacksSource and extraSource hold an It, an It, a
     * PlaylistManager and an It in variant 0, and a String, a Context, a SongList and a String in
     * variant 1.
     */
    public final Object titleSource;
    public final Object contextSource;
    public final Object callbacksSource;
    public final Object extraSource;
    public final List items;

    public PlaylistLazyListContent(long playlistId, Function0 songState, CoroutineScope2 scope, It itemsState, It titleSource, It contextSource, It extraSource, SongInfo playlistSource, PlaylistManager callbacksSource, List items) {
        super(1);
        this.variant = 0;
        this.songState = songState;
        this.playlistSource = playlistSource;
        this.playlistId = playlistId;
        this.itemsState = itemsState;
        this.scope = scope;
        this.titleSource = titleSource;
        this.items = items;
        this.contextSource = contextSource;
        this.callbacksSource = callbacksSource;
        this.extraSource = extraSource;
    }

    public PlaylistLazyListContent(List items, Function0 songState, long playlistId, PlaylistInfo playlistSource, String titleSource, It itemsState, Context contextSource, String extraSource, CoroutineScope2 scope, SongList callbacksSource) {
        super(1);
        this.variant = 1;
        this.items = items;
        this.songState = songState;
        this.playlistId = playlistId;
        this.playlistSource = playlistSource;
        this.titleSource = titleSource;
        this.itemsState = itemsState;
        this.contextSource = contextSource;
        this.extraSource = extraSource;
        this.scope = scope;
        this.callbacksSource = callbacksSource;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                jp lazyListScope = (jp) o;
                // A null scope throws here, before any row is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function0 onBack = this.songState;
                // Rows appear in the order of these calls, so reordering the calls reorders the
                // list.
                U9 composableLambdaImpl = new U9(-2066330455, true, new ActionItemContent(onBack, 3));
                jp.G(lazyListScope, null, composableLambdaImpl, 3);
                U9 composableLambdaImpl2 = new U9(1808122002, true, new SwitchLambda(8, (SongInfo) this.playlistSource));
                jp.G(lazyListScope, null, composableLambdaImpl2, 3);
                It extraState = (It) this.extraSource;
                long playlistId = this.playlistId;
                It localAudioFiles = this.itemsState;
                CoroutineScope2 coroutineScope = this.scope;
                It currentFolder = (It) this.titleSource;
                List foldersWithAudio = this.items;
                It folderAudioFiles = (It) this.contextSource;
                PlaylistManager playlistManager = (PlaylistManager) this.callbacksSource;
                SongInfo songInfo = (SongInfo) this.playlistSource;
                // The four It values are cast to MutableState here, so the states passed in must
                // implement it, or this throws ClassCastException.
                U9 composableLambdaImpl3 = new U9(-1315636623, true, new PlaylistPickerItem(playlistId, onBack, coroutineScope, (MutableState) localAudioFiles, (MutableState) currentFolder, (MutableState) folderAudioFiles, (MutableState) extraState, songInfo, playlistManager, foldersWithAudio));
                jp.G(lazyListScope, null, composableLambdaImpl3, 3);
                // The audio list is read once, so the row count and the list given to
                // PlaylistItemContent come from the same value; an empty list adds no rows.
                List audioFiles = (List) ((It) this.extraSource).getValue();
                int size = audioFiles.size();
                Function1 contentType = new ItemCountLambda(8, audioFiles);
                SongInfo playlistSource = (SongInfo) this.playlistSource;
                CoroutineScope2 coroutineScope2 = this.scope;
                long playlistId2 = this.playlistId;
                PlaylistManager playlistManager2 = (PlaylistManager) this.callbacksSource;
                U9 composableLambdaImpl4 = new U9(-632812321, true, new PlaylistItemContent(audioFiles, playlistId2, playlistSource, coroutineScope2, playlistManager2, onBack));
                lazyListScope.H(size, null, contentType, composableLambdaImpl4);
                return Unit.INSTANCE;
            default:
                jp lazyListScope2 = (jp) o;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Function0 onBack2 = this.songState;
                U9 composableLambdaImpl5 = new U9(1074009982, true, new ActionItemContent(onBack2, 10));
                jp.G(lazyListScope2, null, composableLambdaImpl5, 3);
                jp.G(lazyListScope2, null, ListDividers.DIVIDER_A, 3);
                // position counts from 0 and only turns negative after passing Integer.MAX_VALUE,
                // which throwIndexOverflow reports.
                Iterator it = this.items.iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object obj = it.next();
                    int next = position + 1;
                    if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry is cast to Pair, and its first and second are cast to String. Any
                    // other types throw ClassCastException.
                    String title = (String) ((Pair) obj).first;
                    String description = (String) ((Pair) obj).second;
                    // Example: items holding two pairs give rows keyed from "plan_" with positions
                    // 0 and 1, and each PlanRowItem gets its own title, description and position.
                    String implicitKey = ComposeGroupReset.buildKey("plan_", position);
                    long playlistId3 = this.playlistId;
                    PlaylistInfo playlist = (PlaylistInfo) this.playlistSource;
                    U9 composableLambdaImpl6 = new U9(-1966062687, true, new PlanRowItem(title, description, position, playlistId3, playlist));
                    // These rows pass a key and 2 as the last argument, while the unkeyed rows
                    // pass null and 3.
                    jp.G(lazyListScope2, implicitKey, composableLambdaImpl6, 2);
                    position = next;
                }
                long playlistId4 = this.playlistId;
                // In this variant titleSource is the playlist name given to the header row.
                String playlistName = (String) this.titleSource;
                U9 composableLambdaImpl7 = new U9(-1900253370, true, new PlaylistHeaderItem(2, playlistId4, playlistName));
                jp.G(lazyListScope2, null, composableLambdaImpl7, 3);
                SongList songList = (SongList) this.callbacksSource;
                long playlistId5 = this.playlistId;
                It playlistSongs = this.itemsState;
                Context context = (Context) this.contextSource;
                String scanProgress = (String) this.extraSource;
                CoroutineScope2 coroutineScope3 = this.scope;
                U9 composableLambdaImpl8 = new U9(1909768677, true, new PlaylistSongsItem(playlistId5, playlistSongs, context, scanProgress, coroutineScope3, songList));
                jp.G(lazyListScope2, null, composableLambdaImpl8, 3);
                jp.G(lazyListScope2, null, ListDividers.DIVIDER_B, 3);
                jp.G(lazyListScope2, null, ListDividers.DIVIDER_C, 3);
                // The list ends with a second action row over the same songState function, built
                // with 11 instead of 10, followed by a last divider.
                U9 composableLambdaImpl9 = new U9(454932930, true, new ActionItemContent(onBack2, 11));
                jp.G(lazyListScope2, null, composableLambdaImpl9, 3);
                jp.G(lazyListScope2, null, ListDividers.DIVIDER_D, 3);
                return Unit.INSTANCE;
        }
    }
}
