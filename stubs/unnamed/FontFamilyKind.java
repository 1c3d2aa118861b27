package unnamed;

/**
 * Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily) under the name
 * FontFamilyKind: the generic families by name. Fonts are never loaded here.
 */
public abstract class FontFamilyKind {
    public static final FontFamilyKind Default = new Generic("FontFamily.Default");
    public static final FontFamilyKind SansSerif = new Generic("sans-serif");
    public static final FontFamilyKind Serif = new Generic("serif");
    public static final FontFamilyKind Monospace = new Generic("monospace");
    public static final FontFamilyKind Cursive = new Generic("cursive");

    /** A generic family, known by its name. */
    public static class Generic extends FontFamilyKind implements GenericFamily {
        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Generic && ((Generic) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
