package unnamed;

/** Compose UI's AnnotatedString as BasicText's text under the name ContentState (AnnotatedString is one). */
public interface ContentState {
}
