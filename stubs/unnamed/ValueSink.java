package unnamed;

/** Stand-in for a one-argument consumer (Kotlin's (T) -> Unit as the Java files call it: accept). */
public interface ValueSink {
    void accept(Object value);
}
