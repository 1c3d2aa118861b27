package unnamed;

/** The local music's playlist overlay's slideOutHorizontally targetOffset (e): the full width, so it leaves to the right. */
public final class Wq extends LambdaBase implements Function1 {
    public static final Wq e = new Wq();

    private Wq() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
