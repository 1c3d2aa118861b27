/*
 * Draws a playlist page's heading as one Compose text item: the constructor stores the name and
 * accent colour, and each invoke renders that name in bold at 13 sp in that colour, passing on
 * only the composer of its three arguments.
 */
package unnamed;

/** A playlist page's heading (kind 2): the playlist's name in the accent colour. */
public final class PlaylistHeaderItem extends LambdaBase implements Function3 {
    public final int kind;
    public final long accentColor;
    public final String name;

    public PlaylistHeaderItem(int kind, long accentColor, String name) {
        super(3);
        this.kind = kind;
        this.accentColor = accentColor;
        this.name = name;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Text.render(this.name, null, this.accentColor, TextSize.sp(13.0d), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 2);
        return Unit.INSTANCE;
    }
}
