/*
 * Composable content lambda that replays songListContent each time it is invoked. It passes along
 * the captured items, size, index, callback, playlist dialog and modifier with the composer it
 * receives.
 */
package unnamed;

import java.util.List;

public final class ListContent extends LambdaBase implements Lambda2 {
    public final List items;
    public final long size;
    public final int index;
    public final Lambda0 callback;
    public final PlaylistDialogLambda playlistDialog;
    public final ChainedModifier modifier;
    public final int changed;

    public ListContent(
            List items, long size, int index, Lambda0 callback, PlaylistDialogLambda playlistDialog,
            ChainedModifier modifier, int changed
    ) {
        super(2);
        this.items = items;
        this.size = size;
        this.index = index;
        this.callback = callback;
        this.playlistDialog = playlistDialog;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle)first;
        ((Number)second).intValue();
        int changed = this.changed;
        // Bit value 1 is OR-ed into the captured flags before they go through updateChangedFlags.
        // The second argument is read as a Number, but its value is never used.
        int flags = ComposeNodeInsert.updateChangedFlags(changed | 1);
        Density2.songListContent(
                this.items, this.size, this.index, this.callback, this.playlistDialog, this.modifier, composer, flags
        );
        return UnitResult.INSTANCE;
    }
}
