package unnamed;

/** The player sheet's page state handed to its pager body (a PageInfo: the volume it keeps). */
public final class FadeSpec extends PageInfo {
    public FadeSpec(int value) {
        super(value);
    }
}
