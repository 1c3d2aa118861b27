/*
 * Immutable value describing one selection handle: its kind, packed position, anchor code and
 * visibility. Equality, hashing and the text form are all built from those four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the handle, position, anchor and visibility in that order, multiplying
        // by 31 between steps.
        int result = handle.hashCode() * 31;
        int withPosition = HashHelpers.combineLong(position, result, 31);
        int withAnchor = (HashHelpers.hashOf(anchor) + withPosition) * 31;
        return Boolean.hashCode(visible) + withAnchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }

        SelectionHandleInfo other = (SelectionHandleInfo) obj;

        if (handle != other.handle) {
            return false;
        }

        // Positions are compared through OffsetValue.same rather than by raw long equality.
        if (!OffsetValue.same(position, other.position)) {
            return false;
        }

        if (anchor != other.anchor) {
            return false;
        }

        return visible == other.visible;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=").append(handle).append(", position=")
                .append((Object) OffsetValue.format(position)).append(", anchor=");
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other value prints "null".
        return builder.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left")
                .append(", visible=").append(visible).append(')').toString();
    }
}
