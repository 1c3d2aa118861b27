/*
 * A single shared route value stands for the settings screen.
 */
package unnamed;

/** The settings screen. */
public final class SettingsRoute extends AppRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SettingsRoute() {
    }
}
