package unnamed;

/** Stand-in name for kotlin.coroutines.Continuation (through Tb and unnamed.Continuation). */
public interface ContinuationRef extends Tb {
}
