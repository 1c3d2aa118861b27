package unnamed;

/** Compose's RoundedCornerShape under the name RoundedCornerShape2 (SongItemContent): PaddingDp is one. */
public interface RoundedCornerShape2 extends Shape {
}
