package unnamed;

/** Stand-in for Compose foundation's bring-into-view request: its bounds and the waiting continuation. */
public class ViewRequest {
    public final Function0 currentBounds;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ViewRequest(Function0 currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
