package unnamed;

/**
 * Continuation state for the suspending {@code MeasuredListState.remeasureAround} call.
 *
 * <p>{@link #invokeSuspend(Object)} stores the resumed result, marks the label as resumed and
 * calls the suspending function again with this continuation.
 */
public final class CoroutineState extends ContinuationImpl {
  /**
   * owner is fixed at construction, and every resumption re-enters remeasureAround on it.
   */
  public CoroutineState(MeasuredListState owner, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.owner = owner;
  }

  public Object result;
  public int stateFlags;
  public MeasuredListState pending;
  public int phase;
  public int savedA, savedB;
  public int savedC, savedD;
  public boolean started;
  public final MeasuredListState owner;

  @Override
  public final Object invokeSuspend(Object obj) {
    // The resumed value is stored before re-entering, so it is in place when remeasureAround runs.
    this.result = obj;
    // the sign bit marks this call as a resumption
    this.stateFlags |= 0x80000000;
    return this.owner.remeasureAround(false, 0, 0, this);
  }
}
