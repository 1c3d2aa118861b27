package unnamed;

/** Stand-in for the build's shared hash step of Kotlin data classes: (hash + Long.hashCode(v)) * m. */
public final class r4 {
    private r4() {
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The data class toString end: appends value, then end. */
    public static String i(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The composer's step that puts a new compound key hash on the node (see KeyHashUpdater). */
    public static void m(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }

    /** The step between two remembered slots: ends the group, starts the next keyed one and reads its slot. */
    public static Object e(Object composer, boolean end, int key) {
        Da da = (Da) composer;
        da.q(end);
        da.X(key);
        return da.M();
    }

    /** kotlinx.coroutines' BufferOverflow name for its unboxed number (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST). */
    public static String s(int onBufferOverflow) {
        return kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1].name();
    }

    /** The data class hash step for a float: (hash + Float.hashCode(v)) * m (Yw). */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The data class toString end for a float: appends value, then end. */
    public static String h(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
