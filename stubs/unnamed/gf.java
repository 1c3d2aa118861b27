package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in short name for kotlinx.coroutines.Dispatchers: a is Main, b is IO (the real ones, wrapped). */
public final class gf {
    public static final we a = new we(Dispatchers.getMain());
    public static final ke b = new ke(Dispatchers.getIO());

    private gf() {
    }
}
