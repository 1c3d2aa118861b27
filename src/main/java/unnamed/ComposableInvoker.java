/*
 * Captures every argument of a song list item call, plus the change flags. When Compose invokes it
 * with a Composer, it replays the call to Density2.songListItem with those stored values. The
 * integer argument is converted but plays no part in the call. The result is always Unit.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker extends LambdaBase implements Function2 {

    public final SongInfo content;
    public final boolean flag;
    public final boolean flag2;
    public final long timeout;
    public final boolean enabled;
    public final boolean visible;
    public final OnTapCallback modifier;
    public final Function0 onAction;
    /**
     * Change flags recorded when the lambda was created; they are adjusted on every invoke.
     */
    public final int changedFlags;

    public ComposableInvoker(SongInfo content, boolean flag, boolean flag2, long timeout, boolean enabled, boolean visible, OnTapCallback modifier, Function0 onAction, int changedFlags) {
        super(2);
        this.content = content;
        this.flag = flag;
        this.flag2 = flag2;
        this.timeout = timeout;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Bit 1 is set before the flags are passed through updateChangedFlags, and the adjusted
        // value goes to the callee.
        int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
        OnTapCallback onTapCallback = this.modifier;
        SongInfo content = this.content;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Density2.songListItem(content, flag, flag2, timeout, enabled, visible, onTapCallback, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
