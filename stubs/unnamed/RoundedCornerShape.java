package unnamed;

/** Compose foundation's RoundedCornerShape under its name in unnamed (PaddingDp, the shape itself, is one). */
public interface RoundedCornerShape extends Shape {
}
