package unnamed;

/** Stand-in for Compose's PathBuilder under the name PathCommands; see PathBuilder. */
public class PathCommands extends PathBuilder {
    public PathCommands(int defaultsMask) {
        super(defaultsMask);
    }
}
