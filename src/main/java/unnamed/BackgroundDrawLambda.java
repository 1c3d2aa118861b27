package unnamed;

/**
 * A drawBehind block that fills the whole draw area with one colour (the content colour it was made
 * with). The draw modifiers here keep the block and draw nothing, so no draw scope reaches it.
 */
public final class BackgroundDrawLambda extends LambdaBase implements Function1 {
    public final long color;
    public final int kind;

    public BackgroundDrawLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
