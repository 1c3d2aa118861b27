/*
 * A linked state node that always reports itself as root. At construction it records whether any
 * node reached through its chain of linked records already reports all children as root. That flag
 * is fixed for the node's lifetime and is what isAllChildrenRoot returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChildLinkedState extends LinkedStateNode {
    public final boolean allChildrenRoot;

    public ChildLinkedState(ParentState parentState) {
        super(true);
        boolean z = true;
        setParent(parentState);
        AtomicReferenceFieldUpdater updater = LinkedStateNode.stateUpdater;
        // The walk starts from the record held in this node's own state field. It only continues
        // while each state read is a LinkedStateRecord.
        StateRecord stateRecord = (StateRecord) updater.get(this);
        LinkedRecord linkedRecord = stateRecord instanceof LinkedStateRecord ? (LinkedStateRecord) stateRecord : null;
        if (linkedRecord != null) {
            LinkedStateNode linkedStateNode = linkedRecord.getNext();
            // Follows next links from node to node. It ends with true at the first node reporting
            // isAllChildrenRoot, and with false at the first node whose state is not a linked
            // record.
            while (true) {
                // Stop as soon as an ancestor already reports all children as root
                if (linkedStateNode.isAllChildrenRoot()) {
                    this.allChildrenRoot = z;
                    return;
                }
                StateRecord stateRecord2 = (StateRecord) updater.get(linkedStateNode);
                LinkedRecord linkedRecord2 = stateRecord2 instanceof LinkedStateRecord ? (LinkedStateRecord) stateRecord2 : null;
                if (linkedRecord2 == null) {
                    break;
                }
                linkedStateNode = linkedRecord2.getNext();
            }
        }
        // Reached when this node's own state is not a linked record, or when the chain ends
        // without any node reporting all children as root.
        z = false;
        this.allChildrenRoot = z;
    }

    @Override
    public final boolean isAllChildrenRoot() {
        return this.allChildrenRoot;
    }

    @Override
    public final boolean isRoot() {
        return true;
    }
}
