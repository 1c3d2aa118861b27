package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its short name rn: a records value at time. */
public final class rn {
    public int durationMillis = 300;
    public final LinkedHashMap<Integer, Object> keyframes = new LinkedHashMap<>();

    /** value at timeMillis. */
    public Object a(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
