package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Clickable. */
public class ClickableLink implements LinkTarget {
}
