package unnamed;

/** Stand-in marker type under the name FunctionWrapper (a wrapped function value). */
public interface FunctionWrapper {
}
