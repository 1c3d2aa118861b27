package unnamed;

/**
 * Lazy lists (LazyColumn, ScalingLazyColumn) of the Compose stand-in: a plain composition, not a
 * subcomposition. The list is one node; each item composes as its child, in order, in a movable
 * group keyed by the item's key, with ITEM_SCOPE as its receiver. Nothing is measured, so every
 * item is composed.
 */
public final class LazyItemsHost {
    private static final int ITEM_KEY = -1_048_576;

    /** The receiver of every item's content, under each item scope name. */
    public static final Object ITEM_SCOPE = new ItemScopeImpl();

    private static final kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> SET_MODIFIER = (node, modifier) -> {
        node.setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };

    private LazyItemsHost() {
    }

    private static final class ItemScopeImpl implements po, SD, ItemScope, LazyItemScope, ColumnItemScope, SectionItemScope, RowItemScope {
    }

    /** One item: its key (null for its position's), its position and its content. */
    public static final class Item {
        final Object key;
        final int index;
        final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    /** Content of the index-th of items(count) { index -> ... }, as an item's own content. */
    public static final class IndexedContent extends LambdaBase implements mj {
        final Object itemContent;
        final int index;

        IndexedContent(Object itemContent, int index) {
            super(3);
            this.itemContent = itemContent;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, composer, changed);
        }
    }

    /** An item's content that is a Function3 under another name, under the short name mj (as WD holds it). */
    public static final class PlainContent extends LambdaBase implements mj {
        final Object content;

        PlainContent(Object content) {
            super(3);
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }

    /** Composes the list node with modifier and, as its children, the items scope collected. */
    public static void compose(Object composer, Object modifier, ZD scope) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(LayoutNode::new);
        } else {
            c.useNode();
        }
        c.apply(modifier, SET_MODIFIER);
        for (Item item : scope.items) {
            c.startMovableGroup(ITEM_KEY, item.key != null ? item.key : new IndexedItem(item.index));
            ((kotlin.jvm.functions.Function3) item.content).invoke(ITEM_SCOPE, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
    }
}
