package unnamed;

/** Stand-in for the error box's state (ComposeErrorsKt.show) under the name ErrorState: nothing reads a member of it. */
public interface ErrorState {
}
