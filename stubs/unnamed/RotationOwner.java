package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the name RotationOwner (ik extends it; the object is a RotationScope). */
public interface RotationOwner {
}
