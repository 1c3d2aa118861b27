package unnamed;

/** Stand-in for Compose's CornerBasedShape: a shape given by its four corner sizes, kept as values. */
public abstract class RoundedShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        // Any RoundedShape subclass with equal corners counts as equal here, whereas Compose's
        // RoundedCornerShape equals only another RoundedCornerShape.
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape shape = (RoundedShape) other;
        return topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd) && bottomEnd.equals(shape.bottomEnd) && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
