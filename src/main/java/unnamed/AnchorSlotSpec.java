/*
 * Defines a slot spec whose drawing reads a key from slot 0 and an anchor from slot 1, then emits
 * the anchor with anchor.resolve(key) between writer.begin and writer.end; slot names come from
 * two bit tests.
 */
package unnamed;

public final class AnchorSlotSpec extends SlotSpec {

    public static final AnchorSlotSpec INSTANCE_ANCHOR_SPEC = new AnchorSlotSpec(0, 2, 1);

    @Override
    public final void drawSlot(SlotReader reader, CanvasState canvas, DrawWriter writer, SlotArgs args) {
        SlotAnchor anchor = (SlotAnchor) reader.get(1);
        SlotKey key = (SlotKey) reader.get(0);
        writer.begin();
        // An empty key slot fails here with NullPointerException, after begin but before emit.
        key.getClass();
        writer.emit(anchor, anchor.resolve(key));
        writer.end();
    }

    @Override
    public final String getSlotName(int i) {
        if (SlotUtils.hasBit(i, 0)) {
            return "anchor";
        }
        if (SlotUtils.hasBit(i, 1)) {
            return "from";
        }
        return super.getSlotName(i);
    }

    public AnchorSlotSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
