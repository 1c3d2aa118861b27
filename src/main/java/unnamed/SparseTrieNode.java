/*
 * Trie node keyed by ints, with children in an Android SparseArray and an optional value stored at
 * the node where a key sequence ends. add walks the keys of a TrieValue from index i to i2
 * inclusive, creating missing children along the way.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrieNode {
    public TrieValue value;
    public final SparseArray children;

    public SparseTrieNode(int i) {
        this.children = new SparseArray<>(i);
    }

    /**
     * For example, keys [5,7] with i=0 and i2=1 create or reuse child 5, then its child 7, and set
     * the value on node 7. Any existing value there is replaced. Callers need i2 >= i for the walk
     * to stop at i2.
     */
    public final void add(TrieValue trieValue, int i, int i2) {
        int keyAt = trieValue.keyAt(i);
        SparseArray sparseArray = this.children;
        SparseTrieNode sparseTrieNode = sparseArray == null ? null : (SparseTrieNode) sparseArray.get(keyAt);
        if (sparseTrieNode == null) {
            sparseTrieNode = new SparseTrieNode(1);
            sparseArray.put(trieValue.keyAt(i), sparseTrieNode);
        }
        if (i2 > i) {
            sparseTrieNode.add(trieValue, i + 1, i2);
        } else {
            sparseTrieNode.value = trieValue;
        }
    }
}
