package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull under the short name cC, on a boxed result value. */
public final class cC {
    private cC() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
