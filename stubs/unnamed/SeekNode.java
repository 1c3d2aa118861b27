package unnamed;

/** Stand-in for kotlinx.coroutines.CancellableContinuation<Unit>: a collector waiting in its slot. */
public interface SeekNode extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
