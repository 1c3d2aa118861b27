package unnamed;

/** Item content picked by index; 13 is the song list page's title: the playlist's name. */
public final class SwitchContent extends Lambda implements Function3 {
    public final int index;
    public final Object captured;

    public SwitchContent(int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.index == 13) {
            zL.b(((PlaylistInfo) this.captured).getName(), Ps.d, Color2.foreground, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
