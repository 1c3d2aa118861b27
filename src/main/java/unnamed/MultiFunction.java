/*
 * A one-argument function whose behaviour is picked by kind at construction. Kind 0 tests the
 * argument for equality with value. Kind 1 treats value as a list of jj callbacks and calls each
 * one with the argument. Any other kind casts the argument to Number and returns value unchanged.
 */
package unnamed;

import java.util.List;

public final class MultiFunction extends LambdaBase implements jj {

    public final int kind;

    public final Object value;

    public MultiFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Intrinsics.areEqual(obj, this.value);
            case 1:
                {
                    // Calls run in list order, by index. The casts throw ClassCastException if
                    // value is not a List or an element is not a jj.
                    List callbacks = (List) this.value;
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((jj) callbacks.get(i)).invoke(obj);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
