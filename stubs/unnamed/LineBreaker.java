package unnamed;

/** Stand-in for the line breaker a prepared text selection may hold (none is set here). */
public interface LineBreaker {
}
