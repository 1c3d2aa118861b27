package unnamed;

/** Stand-in for Compose UI's FocusProperties under its short name qi: b() is canFocus. */
public interface qi {
    boolean b();
}
