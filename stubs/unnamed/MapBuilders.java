package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's mapOf(vararg pairs): hands on to kotlin.collections.MapsKt.mapOf. */
public final class MapBuilders {
    private MapBuilders() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(ww<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
