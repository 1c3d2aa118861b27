/*
 * Draws one playlist entry as two texts, one after the other in the same item: the title in the
 * row's accent colour at 11 sp, medium weight, then the description in gray at 9 sp.
 */
package unnamed;

/** One row of a playlist page's list of entries: its title, and its description below it. */
public final class PlanRowItem extends LambdaBase implements Function3 {
    public final String title;
    public final String description;
    public final int position;
    public final long accentColor;
    public final PlaylistInfo playlist;

    public PlanRowItem(String title, String description, int position, long accentColor, PlaylistInfo playlist) {
        super(3);
        this.title = title;
        this.description = description;
        this.position = position;
        this.accentColor = accentColor;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // accentColor is the colour as a long, passed straight to Text.render like the Color2
        // constants, so the caller's choice decides the title's colour.
        Text.render(this.title, null, this.accentColor, TextSize.sp(11.0d), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 2);
        // Because it is drawn second, the description appears below the title.
        Text.render(this.description, null, Color2.GRAY, TextSize.sp(9.0d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 2);
        return Unit.INSTANCE;
    }
}
