package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Stand-in for Compose foundation's Selection.AnchorInfo under the name TextPosition: one end of a
 * text selection (its text direction, offset and selectable's id). Selection.AnchorInfo extends it.
 */
public class TextPosition {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public TextPosition(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPosition && ((TextPosition) other).direction == direction
                && ((TextPosition) other).offset == offset && ((TextPosition) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')';
    }
}
