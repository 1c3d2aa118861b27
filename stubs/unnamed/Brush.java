/*
 * Unlike Compose, whose gradient factories also take position arguments (start and end, centre or
 * radius) and give a shader brush that paints, each factory here records only a kind name and the
 * packed colours.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Brush under the name Brush (Kotlin's androidx.compose.ui.graphics.Brush is
 * this class): solid colours (SolidColor) and gradients keep their colours; nothing is drawn.
 */
public abstract class Brush extends d7 {
    /** A gradient brush: its kind and colours, as packed longs. */
    public static final class Gradient extends Brush {
        public final String kind;
        public final long[] colors;

        public Gradient(String kind, long[] colors) {
            this.kind = kind;
            this.colors = colors;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(kind).append('(');
            for (int i = 0; i < colors.length; i++) {
                text.append(i == 0 ? "" : ", ").append(b9.i(colors[i]));
            }
            return text.append(')').toString();
        }
    }

    static long[] colorsOf(List<?> colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object color = colors.get(i);
            values[i] = color instanceof b9 ? ((b9) color).a : ((Number) color).longValue();
        }
        return values;
    }

    public static Brush horizontalGradient(List<?> colors) {
        return new Gradient("horizontalGradient", colorsOf(colors));
    }

    public static Brush verticalGradient(List<?> colors) {
        return new Gradient("verticalGradient", colorsOf(colors));
    }

    public static Brush radialGradient(List<?> colors) {
        return new Gradient("radialGradient", colorsOf(colors));
    }

    public static Brush sweepGradient(List<?> colors) {
        return new Gradient("sweepGradient", colorsOf(colors));
    }

    static List<Long> listOf(long[] colors) {
        List<Long> list = new ArrayList<>();
        for (long color : colors) {
            list.add(color);
        }
        return list;
    }
}
