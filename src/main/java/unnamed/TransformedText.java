/*
 * Value pair of transformed annotated text and its offset mapping.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final LayoutConfig offsetMapping;

    public TransformedText(AnnotatedString annotatedString, LayoutConfig layoutConfig) {
        this.text = annotatedString;
        this.offsetMapping = layoutConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) other;
        // Equal only when both the text and the mapping are equal.
        return Intrinsics.areEqual(this.text, transformedText.text) && Intrinsics.areEqual(this.offsetMapping, transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the mapping hash, in line with equals; it throws if either field
        // is null.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The Object cast makes the text print through its own toString.
        return "TransformedText(text=" + ((Object) this.text) + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
