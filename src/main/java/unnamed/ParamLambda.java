package unnamed;

/**
 * The player pages' "open a page" callbacks (MusicPagerContent): each sets its page's flag, so the
 * page shows over the pager. kind tells the call sites apart.
 */
public final class ParamLambda extends LambdaBase implements Function0 {
    public final MutableState flag;
    public final int kind;

    public ParamLambda(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
