package unnamed;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under the name EmptyItemList: INSTANCE is Kg.d. */
public final class EmptyItemList {
    public static final List INSTANCE = Kg.d;

    private EmptyItemList() {
    }
}
