package unnamed;

/** Stand-in name for Kotlin's kotlin.io.FileWalkDirection: its fields hold the real constants. */
public final class FileWalkDirection {
    public static final kotlin.io.FileWalkDirection TOP_DOWN = kotlin.io.FileWalkDirection.TOP_DOWN;
    public static final kotlin.io.FileWalkDirection BOTTOM_UP = kotlin.io.FileWalkDirection.BOTTOM_UP;

    private FileWalkDirection() {
    }
}
