package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under the name EmptyMapHolder: INSTANCE is the real emptyMap(). */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Alignment2.EMPTY;

    private EmptyMapHolder() {
    }
}
