package unnamed;

/**
 * A Text's onTextLayout callback (SongItemContent's status line, kind 3): it is handed the text's
 * layout result; nothing is laid out on this host, so no result ever comes.
 */
public final class TextLayoutLambda extends LambdaBase implements Function1 {
    public final int kind;

    public TextLayoutLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
