package unnamed;

/** Stand-in for Compose UI's UriHandler. */
public interface UrlOpener {
    void openUri(String uri);
}
