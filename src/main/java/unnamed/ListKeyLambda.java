package unnamed;

import java.util.List;

/**
 * A lazy list's item key by position (items(count, key)): kind 2 keys a history record by its time
 * and song id (a song can be played more than once: ProcessorOp 16), kind 15 a song by its id
 * (ProcessorOp 28).
 */
public class ListKeyLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 2) {
            return ProcessorOp.historyRecordKey.invoke(item);
        }
        return ProcessorOp.songKey.invoke(item);
    }
}
