package unnamed;

/** Stand-in name for Kotlin's Function0 as a plain action. */
public interface Action0 extends Function0 {
}
