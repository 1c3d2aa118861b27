package unnamed;

/**
 * The lyric search page's searches (MusicListItemContent): the search icon (the field's query, when
 * it is not blank) and the two chips (kind 0 "精简歌名": the cleaned title; kind 1 "原标题": the song's
 * own title). Each gives a haptic tick and runs the search as the keyboard's search key does
 * (Density2.onSearchQueryChanged: submitted, searching, results, searched).
 */
public final class RowAction extends LambdaBase implements Function0 {
    public final CoroutineScope2 haptic;
    public final Object query;
    public final SongList scope;
    public final MutableState submitted;
    public final MutableState searching;
    public final MutableState results;
    public final MutableState searched;
    public final int kind;

    /** The search icon: the query is the field's state. */
    public RowAction(CoroutineScope2 haptic, MutableState query, SongList scope, MutableState submitted, MutableState searching,
            MutableState results, MutableState searched) {
        super(0);
        this.haptic = haptic;
        this.query = query;
        this.scope = scope;
        this.submitted = submitted;
        this.searching = searching;
        this.results = results;
        this.searched = searched;
        this.kind = 2;
    }

    /** A chip: kind 0 with the cleaned title, kind 1 with the song. */
    public RowAction(CoroutineScope2 haptic, Object query, MutableState submitted, SongList scope, MutableState searching,
            MutableState results, MutableState searched, int kind) {
        super(0);
        this.haptic = haptic;
        this.query = query;
        this.scope = scope;
        this.submitted = submitted;
        this.searching = searching;
        this.results = results;
        this.searched = searched;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text;
        if (this.kind == 0) {
            text = (String) this.query;
        } else if (this.kind == 1) {
            text = ((SongInfo) this.query).title;
        } else {
            text = (String) ((MutableState) this.query).getValue();
        }
        if (!TextHelper.isBlank(text)) {
            ((RotationScope) this.haptic).perform(9);
            Density2.onSearchQueryChanged(this.scope, this.submitted, this.searching, this.results, this.searched,
                    StringUtil.trim(text));
        }
        return Unit.INSTANCE;
    }
}
