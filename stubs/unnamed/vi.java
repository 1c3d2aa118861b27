package unnamed;

/** Stand-in for Compose UI's FocusRequester under its short name vi: b is FocusRequester.Default. */
public class vi {
    public static final vi b = new vi();
}
