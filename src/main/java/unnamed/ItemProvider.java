package unnamed;

/**
 * Supplies the content for the item at a given index.
 */
public interface ItemProvider {
    ItemContent get(int index);
}
