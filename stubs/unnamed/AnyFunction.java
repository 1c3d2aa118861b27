package unnamed;

/** Kotlin's kotlin.Function (any function value) under the name AnyFunction: the function names and LambdaBase are one. */
public interface AnyFunction<R> extends kotlin.Function<R> {
}
