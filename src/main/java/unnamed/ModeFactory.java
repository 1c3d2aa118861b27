/*
 * Zero-argument factory that builds an xp from first and second when mode is 0, and a dE from the
 * same pair for any other mode. Each call to invoke returns a new object.
 */
package unnamed;

public final class ModeFactory extends LambdaBase implements Function0 {
    public final int mode;
    public final int first;
    public final int second;

    public ModeFactory(int first, int second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return new xp(this.first, this.second);
            default:
                return new dE(this.first, this.second);
        }
    }
}
