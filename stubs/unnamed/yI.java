package unnamed;

/** Stand-in for Compose's SpanStyle under its short name yI (a link's styles read it so; the first-commit SpanStyle is one). */
public interface yI {
}
