package unnamed;

/** Compose UI's empty pointer event (no changes). */
public final class PointerEventDefaults {
    public static final Jz EMPTY_EVENT = new Jz(java.util.Collections.emptyList(), 0);

    private PointerEventDefaults() {
    }
}
