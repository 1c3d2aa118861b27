/*
 * View-model event sink: emit pushes each UiEvent into a channel that is exposed as an EventFlow,
 * while offerValue always declines with false. launchCollector starts a CollectorJob in the view
 * model's scope.
 */
package unnamed;

public final class EventChannelFlow extends CoroutineViewModel implements EventSink {
    public final EventChannel channel;
    public EventSource collectFrom;
    public boolean shouldStart;
    public final EventFlow flow;

    public EventChannelFlow(EventSource eventSource, boolean z) {
        this.collectFrom = eventSource;
        this.shouldStart = z;
        this.channel = ComposeLayoutModifier.newChannel(-1, 0, 6);
        this.flow = new EventFlow(this.channel);
    }

    @Override
    public final boolean emit(UiEvent uiEvent) {
        this.channel.push(uiEvent);
        // Success is reported unconditionally once push returns.
        return true;
    }

    @Override
    public final boolean offerValue(UiEvent uiEvent) {
        return false;
    }

    public final void launchCollector() {
        ComposeLayoutModifier.launchJob(scope(), null, 0, new CollectorJob(this, null), 3);
    }
}
