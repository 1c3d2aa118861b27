package unnamed;

/** Compose's Alignment.Start and Alignment.CenterVertically under the name UiConstants (SongItemContent). */
public final class UiConstants {
    private UiConstants() {
    }

    public static final AlignmentValue Start = G0.p;
    public static final AlignmentValue CenterVertically = G0.o;

    /** structuralEqualityPolicy(), as the magnifier node's state is made with it. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> StatePolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
