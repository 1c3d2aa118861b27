package unnamed;

/** Compose foundation's KeyboardOptions under the name TextFieldOptions. */
public class TextFieldOptions extends KeyboardOptions {
    public TextFieldOptions(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
