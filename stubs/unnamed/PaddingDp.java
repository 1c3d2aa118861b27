package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name PaddingDp (Kotlin's RoundedCornerShape is this class). */
public class PaddingDp extends RoundedShape implements RoundedCornerShape2, RoundedCornerShape, CornerShape, BorderSpec {
    public PaddingDp(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size): the same fixed corner on all four corners. */
    public PaddingDp(float size) {
        this(new FixedSize(size), new FixedSize(size), new FixedSize(size), new FixedSize(size));
    }
}
