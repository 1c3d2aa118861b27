package unnamed;

/** Stand-in for Kotlin's kotlin.ResultKt under the name the code calls: throwOnFailure hands on to it. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
