package unnamed;

/**
 * Compose foundation's TextSubstitutionValue (a Text node's accessibility text substitution): the
 * original text, the substituted one, whether it is shown, and the layout cache made for it.
 */
public final class TextSubstitution {
    public final String original;
    public String substituted;
    public boolean showing;
    public Bw layout;

    public TextSubstitution(String original, String substituted) {
        this.original = original;
        this.substituted = substituted;
    }
}
