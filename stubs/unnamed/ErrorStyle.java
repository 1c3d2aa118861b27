package unnamed;

/** Stand-in for the error box's style (ComposeErrorsKt.show) under the name ErrorStyle: nothing reads a member of it. */
public interface ErrorStyle {
}
