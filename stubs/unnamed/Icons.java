package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Placeholder icon art for the Material icons the code uses and does not hold: each is an
 * ImageVector with the icon's name and one plain solid square path. Nothing is drawn or fetched.
 */
public final class Icons {
    private static final Map<String, xl> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The one placeholder square, 24 by 24. */
    public static final class Square extends PathSegmentBase2 {
        public Square() {
            super(3, false);
        }

        @Override
        public String toString() {
            return "M0,0 H24 V24 H0 Z";
        }
    }

    public static xl get(String name) {
        return ICONS.computeIfAbsent(name, key -> {
            List path = Collections.singletonList(new Square());
            ON square = new ON("", path, 0, new SolidColor(b9.b), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
            ArrayList children = new ArrayList();
            children.add(square);
            KN root = new KN("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Kg.d, children);
            return new xl(key, 24f, 24f, 24f, 24f, root, b9.i, 5, false);
        });
    }
}
