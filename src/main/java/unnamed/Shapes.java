/*
 * Holds five rounded shapes, each taken from the matching ShapeTokens value at construction, and
 * compares them by value. equals checks all five fields, hashCode folds their hashes from
 * extraSmall to extraLarge with multiplier 31, and toString lists them in that same order.
 */
package unnamed;

public final class Shapes {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;

    public Shapes() {
        this.extraSmall = ShapeTokens.extraSmall;
        this.small = ShapeTokens.small;
        this.medium = ShapeTokens.medium;
        this.large = ShapeTokens.large;
        this.extraLarge = ShapeTokens.extraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        if (Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, hashes 1 to 5 from extraSmall to extraLarge give
        // ((((1*31+2)*31+3)*31+4)*31)+5 = 986115.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
