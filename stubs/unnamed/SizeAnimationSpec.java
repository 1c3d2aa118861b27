package unnamed;

/** Stand-in name for Compose animation's FiniteAnimationSpec of a size (a marker type; the specs are plain values). */
public interface SizeAnimationSpec {
}
