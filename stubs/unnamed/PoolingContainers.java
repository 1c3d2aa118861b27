package unnamed;

/** Stand-in for AndroidX customview's PoolingContainer: each view's listener holder. */
public final class PoolingContainers {
    private static final java.util.WeakHashMap<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    private PoolingContainers() {
    }

    public static Holder holderOf(android.view.View view) {
        Holder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new Holder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** The listeners of one view. */
    public static final class Holder {
        public final java.util.ArrayList<PoolingListener> listeners = new java.util.ArrayList<>();
    }
}
