package unnamed;

/** An option shown by its text. */
public class TextOption {
    public final String text;

    public TextOption(String text) {
        this.text = text;
    }
}
