package unnamed;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

// Continuation state for the suspending call OnlineMusicRepository.fetchQqToplistTracks.
public final class SuspendStateMachine extends Ub {
    public Object result;
    public int label;
    public final OnlineMusicRepository owner;

    public SuspendStateMachine(OnlineMusicRepository repository, Ub completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object d) {
        result = d;
        // Setting the sign bit of label marks the call as a resumption under Kotlin's
        // state-machine convention, so owner.fetchQqToplistTracks continues with this object.
        label |= Integer.MIN_VALUE;
        return owner.fetchQqToplistTracks(0, this);
    }
}
