/*
 * Fills a LazyColumn. invoke adds an action card built from callbacks, then a header built from
 * color and index, then either one fixed empty-list item or one row per song. The fields are
 * captured once in the constructor and handed to those builders each time invoke runs. The rows
 * therefore reflect the list's contents at that moment.
 */
package unnamed;

import java.util.List;

public final class SongListContent2 extends LambdaBase implements Function1 {
    public final List songs;
    public final Function0 callbacks;
    public final int index;
    public final long color;
    public final CoroutineScope2 viewState;
    public final PlaylistDialogLambda listState;

    public SongListContent2(final List songs, final Function0 callbacks, final int index, final long color,
                            final CoroutineScope2 viewState, final PlaylistDialogLambda listState) {
        super(1);
        this.songs = songs;
        this.callbacks = callbacks;
        this.index = index;
        this.color = color;
        this.viewState = viewState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyColumnScope lazyColumn = (LazyColumnScope) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final ComposableBlock actionCard = new ComposableBlock(900409686, true, new ActionItemContent(this.callbacks, 1));
        LazyColumnScope.item(lazyColumn, null, actionCard, 3);
        final ComposableBlock headerItem = new ComposableBlock(512575231, true, new BatchAddHeaderItem(this.color, this.index));
        LazyColumnScope.item(lazyColumn, null, headerItem, 3);
        final List songs = this.songs;
        // An empty songs list yields exactly three fixed items and no per-song rows.
        if (songs.isEmpty()) {
            LazyColumnScope.item(lazyColumn, null, EmptyListContent.content, 3);
        } else {
            final int count = songs.size();
            // Keys and content types for each row come from two ListLookup views over the same
            // list, using modes 3 and 4. Each row is drawn by SelectableListItem with the view
            // state, list state and color.
            final ListLookup key = new ListLookup(3, songs);
            final ListLookup contentType = new ListLookup(4, songs);
            final SelectableListItem itemContent = new SelectableListItem(songs, (ik) viewState, listState, color, 0);
            lazyColumn.items(count, key, contentType, new ComposableBlock(-632812321, true, itemContent));
        }
        return Unit.INSTANCE;
    }
}
