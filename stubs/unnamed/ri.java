package unnamed;

/**
 * Stand-in for Compose UI's FocusPropertiesImpl under its short name ri: a is canFocus, b to i the
 * requesters for next, previous, up, down, left, right, start and end, j and k the enter and exit
 * functions.
 */
public final class ri implements qi, FocusOptions {
    public boolean a;
    public vi b;
    public vi c;
    public vi d;
    public vi e;
    public vi f;
    public vi g;
    public vi h;
    public vi i;
    public kotlin.jvm.functions.Function1 j;
    public kotlin.jvm.functions.Function1 k;

    @Override
    public boolean b() {
        return a;
    }

    /** canFocus = value, as a FocusOptions. */
    @Override
    public void setFocusable(boolean canFocus) {
        a = canFocus;
    }
}
