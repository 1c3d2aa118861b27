/*
 * Adds Android accessibility page up, down, left and right actions to a node info builder, but
 * only for nodes that CoreHelpers reports as page-scrollable. Each action is added only when the
 * node's semantics properties hold a value for its key, and it reuses that value's action with no
 * label.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class PageScrollSemantics {
    public static final void addPageActions(NodeInfoBuilder builder, SemanticsNodeData node) {
        if (CoreHelpers.isPageScrollable(node)) {
            SemanticsKey pageUpKey = SemanticsActions.pageUp;
            LinkedHashMap props = node.config.props;
            // Each key is looked up separately, so a node can get any subset of the four actions,
            // in the order up, down, left, right.
            ActionValue n = (ActionValue) props.get(pageUpKey);
            if (n != null) {
                builder.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageUp, n.action, null));
            }
            ActionValue n2 = (ActionValue) props.get(SemanticsActions.pageDown);
            if (n2 != null) {
                builder.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageDown, n2.action, null));
            }
            ActionValue n3 = (ActionValue) props.get(SemanticsActions.pageLeft);
            if (n3 != null) {
                builder.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageLeft, n3.action, null));
            }
            ActionValue n4 = (ActionValue) props.get(SemanticsActions.pageRight);
            if (n4 != null) {
                builder.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageRight, n4.action, null));
            }
        }
    }
}
