package unnamed;

/** Stand-in for Compose text's TextDecoration as TextFieldContent hands it on: a plain value, nothing is drawn. */
public class TextDecorationSpec {
    /** s12: the decoration's bits (1 underline, 2 line-through), as SpanStyle's hash reads them. */
    public int mask;
}
