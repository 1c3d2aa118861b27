package androidx.wear.compose.material;

/**
 * Stand-in for Wear Compose Material's MaterialTheme object; a is its instance. The theme's values
 * are read through their composition locals.
 */
public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();

    private MaterialTheme() {
    }
}
