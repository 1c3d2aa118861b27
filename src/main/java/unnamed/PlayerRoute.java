/*
 * A single shared route value that names the now-playing screen.
 */
package unnamed;

/** The now-playing screen. */
public final class PlayerRoute extends AppRoute {
    public static final PlayerRoute INSTANCE = new PlayerRoute();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private PlayerRoute() {
    }
}
