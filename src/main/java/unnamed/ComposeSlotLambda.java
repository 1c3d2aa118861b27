package unnamed;

/**
 * The toplist's chart tab strip as a list item (kind 1): a row with one ChartTabContent tab per
 * chart; tapping one selects it (and the panel's effect then loads its songs).
 */
public final class ComposeSlotLambda extends LambdaBase implements Function3 {
    public final Object[] charts;
    public final It selected;
    public final NI accentColor;
    public final ik hapticFeedback;
    public final int kind;

    public ComposeSlotLambda(Object[] charts, It selected, NI accentColor, ik hapticFeedback, int kind) {
        super(3);
        this.charts = charts;
        this.selected = selected;
        this.accentColor = accentColor;
        this.hapticFeedback = hapticFeedback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (this.kind == 3 || this.kind == 4) {
            return invokePanel(c);
        }
        // Skips only when the item scope is unchanged and the composer is in a skipping pass.
        if ((flags & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ChainedModifier materialized = ComposedModifiers.materialize(c,
                androidx.compose.foundation.layout.b.b(Ps.d, 1.0f));
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeConstructor.INSTANCE);
        } else {
            c.useNode();
        }
        ComposeNodeInsert.set(c, UiNodeSetter.MEASURE_POLICY, fD.a(c5.g(4.0f), G0.o, c, 0));
        ComposeNodeInsert.set(c, UiNodeSetter.MODIFIER, materialized);
        ChartTabContent tab = new ChartTabContent(this.charts, this.selected, this.accentColor, this.hapticFeedback, 0);
        for (int index = 0; index < this.charts.length; index++) {
            c.startMovableGroup(-1068455221, this.charts[index]);
            tab.invoke(LazyItemsHost.ITEM_SCOPE, index, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }

    // a1 (PlayerSheetContent): kinds 3 and 4 are the player sheet's song info and lyric search
    // panels (PlayerSheetPanels.kt), shown over the pager while their flag is set.
    public SongInfo song;
    public kotlin.jvm.functions.Function1 onLyricsSelected;
    public State colorState;
    public MutableState shownFlag;
    public PlayerController player;

    /** Kind 4: the lyric search panel for the song, the lyrics chosen going to onLyricsSelected. */
    public ComposeSlotLambda(SongInfo song, kotlin.jvm.functions.Function1 onLyricsSelected, State colorState, MutableState shownFlag, int kind) {
        this((Object[]) null, null, null, null, kind);
        this.song = song;
        this.onLyricsSelected = onLyricsSelected;
        this.colorState = colorState;
        this.shownFlag = shownFlag;
    }

    /** Kind 3: the song info panel (edit title and artist) over the player. */
    public ComposeSlotLambda(SongInfo song, State colorState, MutableState shownFlag, PlayerController player, int kind) {
        this((Object[]) null, null, null, null, kind);
        this.song = song;
        this.colorState = colorState;
        this.shownFlag = shownFlag;
        this.player = player;
    }

    private Object invokePanel(androidx.compose.runtime.Composer c) {
        if (this.kind == 3) {
            PlayerSheetPanelsKt.songInfoPanel(this.song, this.colorState, this.shownFlag, this.player, c);
        } else {
            PlayerSheetPanelsKt.lyricSearchPanel(this.song, this.onLyricsSelected, this.colorState, this.shownFlag, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
