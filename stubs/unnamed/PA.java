package unnamed;

/** Stand-in for Compose UI's ModifierLocal (a key) under its short name PA. */
public class PA {
}
