package unnamed;

/** AndroidX activity's OnBackPressedDispatcher under this name (the activity's dispatcher is one). */
public class BackPressDispatcher extends Tu {
    public BackPressDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
