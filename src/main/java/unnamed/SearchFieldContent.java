package unnamed;

/** The lyric search field's decoration (MusicListItemContent kind 3): the inner text field as it is. */
public final class SearchFieldContent extends LambdaBase implements Function3 {
    public final MutableState query;
    public final MutableState results;
    public final int kind;

    public SearchFieldContent(MutableState query, MutableState results, int kind) {
        super(3);
        this.query = query;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
