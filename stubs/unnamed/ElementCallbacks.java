package unnamed;

/** Stand-in for kotlinx.coroutines' OnUndeliveredElement helpers. */
public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    /**
     * callUndeliveredElementCatchingException: runs the callback on the element and gives the failure
     * wrapped (added to prior when one is given), or prior when the call completed.
     */
    public static InternalException invokeCatching(Function1 callback, Object element, InternalException prior) {
        try {
            callback.invoke(element);
        } catch (Throwable ex) {
            if (prior != null && prior.getCause() != ex) {
                prior.addSuppressed(ex);
            } else {
                return new InternalException("Exception in undelivered element handler for " + element, ex);
            }
        }
        return prior;
    }
}
