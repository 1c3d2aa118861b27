/*
 * Resumes MusicSource.searchSongs with null, 0, 0 and this continuation after storing the result
 * and setting label's top bit.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final MusicSource owner;

    public SuspendWrapperContinuation(MusicSource musicSource, ContinuationImpl completion) {
        super(completion);
        this.owner = musicSource;
    }

    // Wraps a completed search result; passes the suspension marker through unchanged.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        MusicSource musicSource = this.owner;
        Serializable coroutine_start = musicSource.searchSongs(null, 0, 0, this);
        // An identity comparison with COROUTINE_SUSPENDED decides the path; any other value,
        // including null, is wrapped in a SuccessResult.
        return coroutine_start == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_start : new SuccessResult(coroutine_start);
    }
}
