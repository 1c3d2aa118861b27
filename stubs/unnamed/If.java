package unnamed;

/**
 * Stand-in for the slide offset lambdas of Compose animation's slideIn/slideOut under the short name
 * If: kind 1 slides horizontally in, 3 horizontally out; offset maps the full width (an Integer) to
 * the x offset. Given the full size (packed IntSize), it gives the packed IntOffset.
 */
public final class If extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 offset;

    public If(int kind, Function1 offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Number) fullSize).longValue() >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return IconCache.packOffset(x, 0);
    }
}
