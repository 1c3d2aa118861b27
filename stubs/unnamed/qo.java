package unnamed;

/** Stand-in for the selected mark a download row shows (a check icon, placeholder art: see Icons). */
public final class qo {
    private qo() {
    }

    public static void a(long color, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Sd.d(Icons.get("Filled.CheckCircle"), null, modifier, color, composer, changed, 0);
    }
}
