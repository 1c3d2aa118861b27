package unnamed;

/** Stand-in short name for Compose animation's AnimationSpec, raw, as the code names it: every AnimationSpec is one. */
public interface w4 {
    QN vectorize();
}
