package unnamed;

/** Stand-in short name for Compose animation's AnimationSpec (through unnamed.AnimationSpec; raw, as the code names it). */
@SuppressWarnings("rawtypes")
public interface w4 extends AnimationSpec {
}
