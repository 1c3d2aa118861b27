/*
 * Collector that ignores every emitted value and its continuation and returns UnitResult.INSTANCE
 * at once.
 */
package unnamed;

public final class UnitHandler implements ValueCollector {
    public static final UnitHandler INSTANCE = new UnitHandler();

    @Override
    public final Object emit(Object value, ContinuationRef continuation) {
        return UnitResult.INSTANCE;
    }
}
