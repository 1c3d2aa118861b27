package unnamed;

/** Stand-in for the selected mark a download row shows (a check icon, placeholder art: see Icons). */
public class qo {
    /** A subclass (W4, AndroidX arch's executor) builds on this class. */
    public qo() {
    }

    public static void a(long color, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        Sd.d(Icons.get("Filled.CheckCircle"), null, modifier, color, composer, changed, 0);
    }
}
