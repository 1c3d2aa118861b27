package unnamed;

/** Stand-in for Compose UI's Brush as a text foreground holds it (a plain value). */
public class BrushSpec {
}
