package unnamed;

/** Stand-in for AndroidX activity's ActivityResultLauncher. */
public interface PermissionLauncher {
    void launch(Object input);
}
