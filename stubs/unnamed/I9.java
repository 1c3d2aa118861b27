package unnamed;

/** Kotlin's NoWhenBranchMatchedException under its short name I9 (it extends the real one). */
public class I9 extends kotlin.NoWhenBranchMatchedException {
}
