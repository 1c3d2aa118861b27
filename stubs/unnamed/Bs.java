package unnamed;

/** Stand-in for Compose UI's Measurable under its short name Bs: b measures it with the constraints, giving a Placeable (Dx). */
public interface Bs {
    Dx b(long constraints);
}
