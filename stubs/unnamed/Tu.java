package unnamed;

/** AndroidX activity's OnBackPressedDispatcher under its short name (the activity's dispatcher). */
public class Tu extends OnBackPressedDispatcher {
    public Tu(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
