package unnamed;

/** Stand-in for the holder type of AndroidViewsHandler.layoutNodeToHolder (an AndroidViewHolder). */
public interface LayoutHolder {
}
