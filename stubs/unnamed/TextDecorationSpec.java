package unnamed;

/** Stand-in for Compose text's TextDecoration as TextFieldContent hands it on: a plain value, nothing is drawn. */
public class TextDecorationSpec {
}
