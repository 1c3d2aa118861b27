package unnamed;

/** Compose's Alignment.Start and Alignment.CenterVertically under the name UiConstants (SongItemContent). */
public final class UiConstants {
    private UiConstants() {
    }

    public static final AlignmentValue Start = G0.p;
    public static final AlignmentValue CenterVertically = G0.o;
}
