package unnamed;

/** Stand-in for a slot object under the name SlotValue: each instance stands for one slot, told apart by identity. */
public final class SlotValue {
}
