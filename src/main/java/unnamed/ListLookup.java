package unnamed;

import com.dralerex.pro.data.CustomPlaylist;

import java.util.List;

/**
 * A lazy list's lookups over the batch add's playlists (SongListContent2): kind 3 the row's key
 * (the playlist's id, ProcessorOp 26, so a row keeps its state when the list changes), kind 4
 * its content type (every row is of one type).
 */
public final class ListLookup extends LambdaBase implements Function1 {
    public final int kind;
    public final List items;

    public ListLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 4) {
            return "playlist";
        }
        return item instanceof CustomPlaylist ? ProcessorOp.playlistKey.invoke(item) : item;
    }
}
