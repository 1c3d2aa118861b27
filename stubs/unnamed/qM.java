package unnamed;

/** Stand-in for androidx.core's TraceCompat/Build constants under the short name qM: a is the SDK level the trace calls need. */
public final class qM {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private qM() {
    }
}
