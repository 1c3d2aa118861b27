package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's EmptyList (final, so not extended): an empty list like emptyList(). */
public final class EmptySongList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptySongList INSTANCE = new EmptySongList();
    public static final EmptySongList EMPTY = INSTANCE;

    private EmptySongList() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
