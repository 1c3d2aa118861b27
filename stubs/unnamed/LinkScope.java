package unnamed;

/** Stand-in for Compose foundation's text link scope. */
public class LinkScope {
}
