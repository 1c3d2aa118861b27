package unnamed;

/** Stand-in for the scope each icon builder function is run in: it holds the builder. */
public final class IconBuilderScope {
    public final IconBuilder builder;

    public IconBuilderScope(IconBuilder builder) {
        this.builder = builder;
    }
}
