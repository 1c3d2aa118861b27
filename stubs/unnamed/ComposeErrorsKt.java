package unnamed;

/** Stand-in for Compose UI's missing-local report (noLocalProvidedFor): throws IllegalStateException. */
public final class ComposeErrorsKt {
    private ComposeErrorsKt() {
    }

    public static Void reportMissingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
