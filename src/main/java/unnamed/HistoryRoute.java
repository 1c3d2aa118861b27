package unnamed;

/** The play history screen. */
public final class HistoryRoute extends AppRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }
}
