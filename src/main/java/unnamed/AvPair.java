/*
 * Holds two SlotValue slots, first and second, each a separate instance created with the object.
 */
package unnamed;

public final class AvPair extends TextSize {
    public final SlotValue first = new SlotValue();
    public final SlotValue second = new SlotValue();
}
