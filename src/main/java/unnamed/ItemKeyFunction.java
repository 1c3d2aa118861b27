package unnamed;

import java.util.List;

/**
 * A lazy list's item keys over a list of songs (kind 0 the toplist's songs, 6 a music list's): the
 * song's id at each index (ProcessorOp 28), so a row keeps its state when the list changes around
 * it; an item that is not a song is its own key.
 */
public final class ItemKeyFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item instanceof SongInfo ? ProcessorOp.songKey.invoke(item) : item;
    }
}
