package unnamed;

/** Stand-in for Compose text's LinkAnnotation: a link's styles (a focused, b hovered, c pressed, d plain), as LinkAnnotationUrl gives them. */
public abstract class LinkAnnotation {
    public abstract yI a();

    public abstract yI b();

    public abstract yI c();

    public abstract yI d();
}
