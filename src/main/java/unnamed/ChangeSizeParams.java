/*
 * Holds the settings of a size-change animation: alignment, a size function, an animation spec and
 * a clip flag. Equality and hashing cover all four values.
 */
package unnamed;

public final class ChangeSizeParams {
    public final LayoutAlignment alignment;
    public final SizeAnimationSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    public ChangeSizeParams(LayoutAlignment alignment, Function1 function1, SizeAnimationSpec animationSpec, boolean z) {
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        // All four fields take part, matching hashCode, so equal instances always hash alike.
        return Intrinsics.areEqual(this.alignment, changeSizeParams.alignment) && Intrinsics.areEqual(this.size, changeSizeParams.size) && Intrinsics.areEqual(this.animationSpec, changeSizeParams.animationSpec) && this.clip == changeSizeParams.clip;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over alignment, size, animationSpec and clip. Calling
        // hashCode on the three object fields requires them to be non-null.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
