package unnamed;

/** Stand-in for Compose's TextUnitType: the unit type bits of a packed text unit (0 unspecified, 1 sp, 2 em; see TextSize). */
public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }
}
