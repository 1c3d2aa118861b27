package unnamed;

/** Stand-in name for Kotlin's KCallable as a property reference gives it (a marker). */
public interface ReflectedMember {
}
