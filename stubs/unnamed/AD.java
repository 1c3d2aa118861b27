package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModel under its short name: a() clears it. */
public class AD {
    public boolean cleared;

    public void a() {
        cleared = true;
    }
}
