package unnamed;

/** Stand-in for Kotlin's KMappedMarker (a Kotlin read-only collection seen from Java) under the name Equalable: a marker. */
public interface Equalable extends kotlin.jvm.internal.markers.KMappedMarker {
}
