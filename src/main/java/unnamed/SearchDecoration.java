package unnamed;

import androidx.compose.runtime.MutableState;

/** The search field's decoration box: places the inner text field that shows the query. */
public final class SearchDecoration extends LambdaBase implements Function3 {
    public final MutableState query;
    public final int kind;

    public SearchDecoration(MutableState query, int kind) {
        super(3);
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
