package unnamed;

/** Tapping an option row (kind 1): the pager turns to the row's page. */
public final class IndexAction extends LambdaBase implements Function0 {
    public final int index;
    public final int kind;
    public final PagerController pager;

    public IndexAction(int index, int kind, PagerController pager) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        this.pager.scrollToPage(this.index);
        return Unit.INSTANCE;
    }
}
