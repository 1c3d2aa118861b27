package unnamed;

/** Stand-in for Kotlin's error(message) under the name RuntimeChecks.fail: throws IllegalStateException. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
