package unnamed;

/** Stand-in name for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker, only ever passed as null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
