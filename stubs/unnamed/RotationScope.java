package unnamed;

/**
 * Stand-in for Compose UI's platform haptic feedback under the name the screens cast it to. The
 * screens hold it under the scope name CoroutineScope2 (a cast of CoroutineScope2 to RotationScope),
 * so it answers to that name as well, with an empty context. setFlag, perform, startRotation, event
 * and rotate are performHapticFeedback by the type's value (as Hx.a; the host has no vibrator).
 */
public class RotationScope extends Hx implements CoroutineScope2 {
    public final void setFlag(int type) {
        a(type);
    }

    public final void perform(int type) {
        a(type);
    }

    public final void startRotation(int type) {
        a(type);
    }

    public final void event(int type) {
        a(type);
    }

    public final void rotate(int type) {
        a(type);
    }
}
