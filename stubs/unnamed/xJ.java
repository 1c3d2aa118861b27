package unnamed;

/** Stand-in for Compose UI's PrecomposedSlotHandle under its short name xJ: the state and slot id it was made for. */
public class xJ {
    public final go state;
    public final Object slotId;

    public xJ(go state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
