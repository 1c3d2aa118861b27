package unnamed;

/** A choice row's tap: hands the row's value to onSelect. code tells the call sites apart. */
public final class BoundAction extends LambdaBase implements hj {
    public final Function1 onSelect;
    public final int code;
    public final Object value;

    public BoundAction(Function1 onSelect, int code, Object value) {
        super(0);
        this.onSelect = onSelect;
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return uN.a;
    }
}
