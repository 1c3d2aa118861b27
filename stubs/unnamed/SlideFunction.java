package unnamed;

/**
 * Stand-in for Compose animation's slideInHorizontally / slideOutHorizontally offset lambdas
 * (kind 2 in, 4 out): a packed IntSize to the packed IntOffset (offset(width), 0).
 */
public final class SlideFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public SlideFunction(int kind, kotlin.jvm.functions.Function1 offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) this.offset.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
