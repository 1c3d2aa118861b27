package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per song of the local music list (MusicListContent): the song's title and artist. A tap
 * plays the song with the whole list as its queue (playAction) or, in multiple selection, adds the
 * song to the chosen ids or takes it out (and closes the delete confirmation); a long press starts
 * multiple selection with the song chosen.
 */
public final class MusicListItemsContent extends LambdaBase implements Function4 {
    public final List items;
    public final String searchQuery;
    public final boolean showHeader;
    public final It selectedIds;
    public final AnimatedColorState accentColor;
    public final It multiSelect;
    public final CoroutineScope2 actions;
    public final PlaylistItem playAction;
    public final List songs;
    public final It deleteDialogVisible;

    public MusicListItemsContent(List items, String searchQuery, boolean showHeader, It selectedIds, AnimatedColorState accentColor, It multiSelect, CoroutineScope2 actions, PlaylistItem playAction, List songs, It deleteDialogVisible) {
        super(4);
        this.items = items;
        this.searchQuery = searchQuery;
        this.showHeader = showHeader;
        this.selectedIds = selectedIds;
        this.accentColor = accentColor;
        this.multiSelect = multiSelect;
        this.actions = actions;
        this.playAction = playAction;
        this.songs = songs;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SongInfo song = (SongInfo) this.items.get(((Number) index).intValue());
        boolean selecting = Boolean.TRUE.equals(this.multiSelect.getValue());
        Set chosen = this.selectedIds.getValue() instanceof Set ? (Set) this.selectedIds.getValue() : new HashSet();
        boolean picked = selecting && chosen.contains(song.id);
        long color = picked ? ((Color2) this.accentColor.getValue()).a : Color2.WHITE;
        String label = (selecting ? (picked ? "● " : "○ ") : "") + song.title + " - " + song.artist;
        // A long press starts multiple selection with the song chosen (TaskLambda kind 3).
        TaskLambda longPress = new TaskLambda(this.actions, song, this.multiSelect, this.selectedIds, this.deleteDialogVisible, 3);
        Text.b(label, EmptyModifier.INSTANCE.then(new androidx.compose.foundation.CombinedClickableElement(null, true, null, null, new RowTap(this, song), null, longPress, null)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** A row's tap: play, or toggle the song in the selection. */
    static final class RowTap extends LambdaBase implements Function0 {
        final MusicListItemsContent row;
        final SongInfo song;

        RowTap(MusicListItemsContent row, SongInfo song) {
            super(0);
            this.row = row;
            this.song = song;
        }

        @Override
        public final Object invoke() {
            if (Boolean.TRUE.equals(this.row.multiSelect.getValue())) {
                Set chosen = new HashSet();
                if (this.row.selectedIds.getValue() instanceof Set) {
                    chosen.addAll((Set) this.row.selectedIds.getValue());
                }
                if (!chosen.remove(this.song.id)) {
                    chosen.add(this.song.id);
                }
                this.row.selectedIds.setValue(chosen);
                this.row.deleteDialogVisible.setValue(Boolean.FALSE);
            } else {
                this.row.playAction.invoke(this.song, this.row.songs);
            }
            return Unit.INSTANCE;
        }
    }
}
