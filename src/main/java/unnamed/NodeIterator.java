/*
 * Walks a LinkedList's nodes from its head through next links and returns the nodes themselves. It
 * also listens for node removals: when the node it stands on is removed, it steps back to the
 * previous node, or back to the start when there is none, and the walk continues from there.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeListener implements Iterator {
    /**
     * The node last returned; it stays null until the first next() call.
     */
    public LinkedMapNode current;
    public final LinkedList owner;
    /**
     * While true, next() reads the owner's current head instead of following a link.
     */
    public boolean atStart;

    public NodeIterator(LinkedList linkedList) {
        this.owner = linkedList;
        this.atStart = true;
    }

    @Override // unnamed.NodeListener
    public final void onNodeRemoved(LinkedMapNode linkedMapNode) {
        // Step back to the node before the removed one; none left means starting over from the head.
        if (linkedMapNode == this.current) {
            LinkedMapNode linkedMapNode2 = this.current.prev;
            this.current = linkedMapNode2;
            this.atStart = linkedMapNode2 == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // From the start, there is more only if the list has a head; an empty list answers false
        // at once.
        if (this.atStart) {
            if (this.owner.head != null) {
                return true;
            }
        } else {
            LinkedMapNode linkedMapNode = this.current;
            if (linkedMapNode != null && linkedMapNode.next != null) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.owner.head;
        } else {
            LinkedMapNode linkedMapNode = this.current;
            this.current = linkedMapNode != null ? linkedMapNode.next : null;
        }
        return this.current;
    }
}
