package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose runtime's LeftCompositionCancellationException (package-private there): an effect's job left the composition. */
public final class LeftCompositionCancellationException extends CancellationException {
    public LeftCompositionCancellationException() {
        super("The coroutine scope left the composition");
    }
}
