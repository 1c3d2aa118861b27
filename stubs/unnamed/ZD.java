package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent and Wear Compose's
 * ScalingLazyListScopeImpl under the name ZD: collects a lazy list's items in order, each with its
 * key (null for the position's own) and its content. a is the ScalingLazyListState of a
 * ScalingLazyColumn (null for a LazyColumn); there each item is wrapped as the Wear library does
 * (WD, composing it through zo.b). c is the column's scaling parameters.
 */
public class ZD extends ListIntervalContent implements VD, ListScope, ScalingListScope, ScalingLazyListScope, LazyColumnScope, LazyScope,
        LazyListScope, jp {
    public final dE a;
    public final Object c;
    public final List<LazyItemsHost.Item> items = new ArrayList<>();

    public ZD(dE a, Object c) {
        this.a = a;
        this.c = c;
    }

    /** item(key) { content }, content taking (item scope, composer, changed). */
    public final void b(Object key, Object content) {
        int index = items.size();
        if (a != null) {
            content = new WD(index, this, content instanceof mj ? (mj) content : new LazyItemsHost.PlainContent(content));
        }
        items.add(new LazyItemsHost.Item(key, index, content));
    }

    /** items(count, key) { index -> itemContent }, itemContent taking (scope, index, composer, changed). */
    public final void c(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            b(itemKey, new LazyItemsHost.IndexedContent(itemContent, i));
        }
    }

    @Override
    public final void H(int count, Object key, Object contentType, Object itemContent) {
        c(count, key, itemContent);
    }

    /** items(count, key) { index -> itemContent }. */
    public final void items(int count, Object key, Object itemContent) {
        c(count, key, itemContent);
    }

    /** items(count, key, contentType) { index -> itemContent }. */
    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        c(count, key, itemContent);
    }

    /** a3 (RowColumnMeasureBlock): the items as the list's intervals (LazyItemsHost.Item, one item each). */
    @Override
    public final ObjectVector getIntervals() {
        ObjectVector intervals = new ObjectVector();
        for (LazyItemsHost.Item item : items) {
            intervals.add(item);
        }
        return intervals;
    }
}
