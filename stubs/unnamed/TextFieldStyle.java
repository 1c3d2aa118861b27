package unnamed;

/** Compose foundation's KeyboardOptions under the name TextFieldStyle (MusicListItemContent's search field). */
public class TextFieldStyle extends KeyboardOptions {
    public TextFieldStyle(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
