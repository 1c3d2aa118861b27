package unnamed;

import androidx.compose.runtime.AbstractApplier;

/**
 * Stand-in for Compose UI's applier of layout nodes. HostComposer builds the node tree from its
 * groups after each pass, so the applier's own moves leave the tree as it is.
 */
public final class NodeApplier extends AbstractApplier<Object> implements V4 {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    protected void onClear() {
    }
}
