package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Url. */
public class UrlLink implements LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
