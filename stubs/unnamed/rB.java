package unnamed;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its short name: d is the element. */
public final class rB {
    public float d;
}
