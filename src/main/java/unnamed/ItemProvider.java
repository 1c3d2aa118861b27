package unnamed;

/**
 * Supplies the content for the item at a given index.
 */
public abstract class ItemProvider {
    public Object value;
    public abstract ItemContent get(int index);
}
