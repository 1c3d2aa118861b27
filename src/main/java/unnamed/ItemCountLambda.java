package unnamed;

import java.util.List;

/** A lazy list's contentType for items(count): kind 8 gives every row of its list the same (null) type. */
public final class ItemCountLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final List items;

    public ItemCountLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
