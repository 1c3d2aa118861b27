package unnamed;

import kotlin.random.Random;

/** Stand-in name for kotlin.random.Random: DEFAULT holds the real Random.Default. */
public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}
