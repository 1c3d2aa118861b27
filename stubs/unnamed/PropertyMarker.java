package unnamed;

/** Stand-in name for Kotlin's KProperty1 (a marker). */
public interface PropertyMarker extends ReflectedMember {
}
