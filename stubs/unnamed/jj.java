package unnamed;

/** Stand-in short name for Kotlin's kotlin.jvm.functions.Function1, through unnamed.Function1 (raw, as the code names it); also an Rc, an fz and a Lambda1. */
@SuppressWarnings("rawtypes")
public interface jj extends Function1, Rc, fz, Lambda1 {
}
