package unnamed;

/** Stand-in for Compose text's TextAlign as TextFieldContent hands it on: a plain value, nothing is drawn. */
public class TextAlignSpec {
}
