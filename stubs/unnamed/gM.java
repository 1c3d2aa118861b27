package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for AndroidX lifecycle's ViewModelStore under its short name: b maps keys to view models. */
public final class gM {
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
}
