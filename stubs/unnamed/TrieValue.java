package unnamed;

/** Stand-in for a value kept in a SparseTrieNode: keyAt(index) gives its int key at each level. */
public interface TrieValue {
    int keyAt(int index);
}
