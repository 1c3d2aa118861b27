package unnamed;

/** Stand-in name for Kotlin's kotlin.Lazy: it is that interface. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
