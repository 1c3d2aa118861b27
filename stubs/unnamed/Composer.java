package unnamed;

/**
 * Stand-in for the Compose runtime's composer under the plain name Composer: the composer class
 * with the fields inserting and compoundKeyHash, which mirror the runtime's properties.
 */
public abstract class Composer extends Da {
    public boolean inserting;
    public int compoundKeyHash;

    public final void end() {
        endReplaceGroup();
    }

    public final LocalMap currentCompositionLocalScope() {
        return (LocalMap) getCurrentCompositionLocalMap();
    }
}
