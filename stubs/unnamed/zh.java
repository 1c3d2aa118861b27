package unnamed;

/** Stand-in for Compose UI's FinishComposingTextCommand under its short name zh: it is that command. */
public final class zh extends FinishComposingTextCommand {
}
