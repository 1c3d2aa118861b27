/*
 * Value type for a text selection: two TextPosition ends plus a flag for whether the handles are
 * crossed.
 */
package unnamed;

public final class Selection {
    public final TextPosition start;
    public final TextPosition end;
    public final boolean handlesCrossed;

    public Selection(TextPosition textPosition, TextPosition textPosition2, boolean z) {
        this.start = textPosition;
        this.end = textPosition2;
        this.handlesCrossed = z;
    }

    /**
     * Mask bit 1 keeps the old start and bit 2 keeps the old end; z is always used. Example: mask
     * 1 with a new end and false keeps the start, takes the new end, and sets handlesCrossed to
     * false.
     */
    public static Selection copy(Selection selection, TextPosition textPosition, TextPosition textPosition2, boolean z, int i) {
        if ((i & 1) != 0) {
            textPosition = selection.start;
        }
        if ((i & 2) != 0) {
            textPosition2 = selection.end;
        }
        // Throws NullPointerException here when selection is null and neither mask bit needed it.
        selection.getClass();
        return new Selection(textPosition, textPosition2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        // Equal only when both ends and the flag match; areEqual tolerates null ends.
        return Intrinsics.areEqual(this.start, selection.start) && Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Folds start, end and flag with multiplier 31, in line with equals. It throws if either
        // end is null.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

    /** One end of a selection, as Compose names it (Selection.AnchorInfo). */
    public static final class AnchorInfo extends TextPosition {
        /**
         * Passes the direction, offset and selectable id straight to TextPosition.
         */
        public AnchorInfo(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {
            super(direction, offset, selectableId);
        }
    }
}
