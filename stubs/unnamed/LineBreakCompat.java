package unnamed;

import android.graphics.text.LineBreakConfig;

/** Stand-in for Compose UI text's StaticLayoutFactory33: the line break style and word style as a LineBreakConfig. */
public final class LineBreakCompat {
    private LineBreakCompat() {
    }

    public static void setLineBreakConfig(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
