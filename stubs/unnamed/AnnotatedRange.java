package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range: its item. */
public class AnnotatedRange {
    public final Object item;

    public AnnotatedRange(Object item) {
        this.item = item;
    }
}
