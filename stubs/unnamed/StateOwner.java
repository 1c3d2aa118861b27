package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: the flow that owns the collector slots. */
public abstract class StateOwner {
}
