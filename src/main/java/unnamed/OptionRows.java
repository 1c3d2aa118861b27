package unnamed;

/**
 * One option row (TabContentLambda's variant 1): its title, in the accent colour while selected,
 * and its subtitle under it; tapping the row runs onClick.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionItem(String title, String subtitle, boolean selected, long accentColor, Function0 onClick,
            Object composer, int changed) {
        androidx.compose.ui.Modifier row = Sd.q(androidx.compose.ui.Modifier.Companion, true, 0.94F, onClick, 0);
        zL.b(title, row, selected ? accentColor : Color2.LIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        zL.b(subtitle, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
