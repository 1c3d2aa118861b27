/*
 * Fills a lazy column with the parts of a playlist screen in a fixed order: a title block built
 * from the playlist, a leading spacer, a header tied to the song id and selected state, an
 * optional description, the main body, and a trailing spacer. Several blocks receive the same
 * MutableState objects, so a value changed through one block is the value the others read.
 */
package unnamed;

import com.dralerex.pro.server.DralerexServerManager;

public final class SongListContent extends LambdaBase implements Function1 {
    public final MutableState selectedState;
    public final PlaylistInfo playlistState;
    public final long songId;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState coverState;
    public final DralerexServerManager serverManager;
    public final JobScope scope;

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyColumn = (LazyScope) obj;
        PlaylistInfo playlist = this.playlistState;
        SwitchContent titleContent = new SwitchContent(13, playlist);
        LazyScope.item(lazyColumn, null, new ComposableBlock(-1541110401, true, titleContent), 3);
        LazyScope.item(lazyColumn, null, SharedContent.leadingSpacer, 3);
        LongStateContent headerContent = new LongStateContent(3, this.songId, this.selectedState);
        LazyScope.item(lazyColumn, null, new ComposableBlock(1107578183, true, headerContent), 3);
        // The title state is read on every invoke, so the description item appears only while that
        // state holds a non-null value.
        if ((String) this.titleState.getValue() != null) {
            StatePairContent descriptionContent = new StatePairContent(this.songId, this.titleState, this.descriptionState, 3);
            LazyScope.item(lazyColumn, null, new ComposableBlock(-1932290812, true, descriptionContent), 3);
        }
        // The body receives every captured value, including the scope and the server manager, and
        // is added after the optional description.
        SongListBody body = new SongListBody(this.songId, this.scope, this.selectedState, this.coverState, this.titleState,
                this.descriptionState, playlist, this.serverManager);
        LazyScope.item(lazyColumn, null, new ComposableBlock(2008646118, true, body), 3);
        LazyScope.item(lazyColumn, null, SharedContent.trailingSpacer, 3);
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given, and none of them is read until invoke runs.
     */
    public SongListContent(long songId, JobScope scope, MutableState selectedState, MutableState titleState, MutableState descriptionState, MutableState coverState, PlaylistInfo playlistState, DralerexServerManager serverManager) {
        super(1);
        this.playlistState = playlistState;
        this.songId = songId;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.coverState = coverState;
        this.serverManager = serverManager;
        this.scope = scope;
    }
}
