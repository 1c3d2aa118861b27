package unnamed;

/**
 * A list item's remembered tap: runs the click callback it was made with (code 5: the update
 * dialog's button).
 */
public final class ItemClickHandler extends LambdaBase implements Function0 {
    public final Function0 onClick;
    public final int code;

    public ItemClickHandler(Function0 onClick, int code) {
        super(0);
        this.onClick = onClick;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
