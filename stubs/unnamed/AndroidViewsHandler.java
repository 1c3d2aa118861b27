package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Stand-in for Compose UI's AndroidViewsHandler: the view group holding the hosted Android views,
 * with the maps between each holder and its layout node (nothing is laid out here).
 */
public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, LayoutHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutNode, LayoutHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
