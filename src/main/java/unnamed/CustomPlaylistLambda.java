/*
 * Captures every argument of PlayerUiKt.nowPlayingHeader so the call can be replayed later as a
 * two-argument function. The constructor stores each value as given. invoke passes them back in
 * the same order, together with the Composer received as its first argument and a flag word
 * derived from changedFlags.
 */
package unnamed;

import java.util.List;

public final class CustomPlaylistLambda extends LambdaBase implements Function2 {
    public final SongInfo song;
    public final List queue;
    public final PlayerController viewModel;
    public final boolean expanded;
    public final long seed;
    public final ActionInvoker2 shape;
    public final Function0 handlers;
    public final ChainedModifier modifier;
    public final int changedFlags;

    public CustomPlaylistLambda(final SongInfo song, final List queue, final PlayerController viewModel,
                                final boolean expanded, final long seed, final ActionInvoker2 shape,
                                final Function0 handlers, final ChainedModifier modifier, final int changedFlags) {
        // The 2 passed to LambdaBase matches the two arguments invoke accepts.
        super(2);
        this.song = song;
        this.queue = queue;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.seed = seed;
        this.shape = shape;
        this.handlers = handlers;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The low bit is set on changedFlags before it goes through updateChangedFlags. The result
        // becomes the flags argument of the header call, after the composer.
        final int updated = ComposeNodeInsert.updateChangedFlags(changedFlags | 0x1);
        final ChainedModifier mod = modifier;
        final ActionInvoker2 invoker = shape;
        PlayerUiKt.nowPlayingHeader(song, queue, viewModel, expanded, seed, invoker, handlers, mod, composer, updated);
        return Unit.INSTANCE;
    }
}
