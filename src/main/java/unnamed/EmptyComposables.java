/*
 * Builds one shared static U9 when the class loads, from ComposeItemContent.dialogItem, a fixed
 * integer and false.
 */
package unnamed;

public abstract class EmptyComposables {
    public static final U9 placeholder;

    static {
        ComposeItemContent dialogItem = ComposeItemContent.dialogItem;
        placeholder = new U9(997835932, false, dialogItem);
    }
}
