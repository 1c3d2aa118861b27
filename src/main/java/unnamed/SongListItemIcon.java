package unnamed;

/**
 * The icon of one of the song menu's action sections (SongListItemContent): index 0 the playlist
 * icon, 1 the lyric search, 2 the edit icon, each tinted with the section's colour.
 */
public final class SongListItemIcon extends LambdaBase implements Function2 {
    private static final String[] NAMES = {"QueueMusic", "LyricSearch", "Edit"};

    public final long color;
    public final int index;

    public SongListItemIcon(long color, int index) {
        super(2);
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SharedHelpers.icon(Icons.get(NAMES[this.index]), null, androidx.compose.foundation.layout.b.m(Modifier2.companion, 14),
                    this.color, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
