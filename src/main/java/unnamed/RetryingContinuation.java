/*
 * Continuation that records the resumed result, sets the top bit of state, and re-enters
 * owner.fetchCoverUrl with a null argument and itself.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl {

    public final MusicSource owner;

    public Object result;
    public int state;
    public String label;

    public RetryingContinuation(MusicSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int n = this.state;
        // -2^31 is exact as a float, so the cast on the next line yields Integer.MIN_VALUE.
        float percentage = Integer.MIN_VALUE;
        this.result = result;
        this.state = n | (int) percentage;
        return this.owner.fetchCoverUrl(null, this);
    }
}
