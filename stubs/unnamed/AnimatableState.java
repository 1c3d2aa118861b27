package unnamed;

/** Stand-in name for Compose animation's AnimationSpec as FloatPair and ResumableCall keep it (through unnamed.AnimationSpec). */
public interface AnimatableState<T> extends AnimationSpec<T> {
}
