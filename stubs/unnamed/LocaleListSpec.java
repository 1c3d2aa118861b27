package unnamed;

/** Stand-in for Compose text's LocaleList: its locales, a plain list. */
public final class LocaleListSpec {
    public final java.util.List locales;

    public LocaleListSpec(java.util.List locales) {
        this.locales = locales;
    }
}
