package unnamed;

/** Stand-in for a scatter map store under the name ScatterMapStore (MultiMapHolder keeps one; compared by identity). */
public final class ScatterMapStore {
}
