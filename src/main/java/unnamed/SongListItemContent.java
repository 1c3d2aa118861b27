/*
 * Lazy-list item content shared by three song action rows, picked by variant. Variant 0 renders
 * "选择歌单播放" (pick a playlist to play), variant 1 renders "匹配/搜索歌词" (match or search lyrics), and
 * any other value renders "编辑歌曲与歌手" (edit song and artist). Each row is an actionSection given the
 * held color and coordinates, a SongActionHandler with variant 1, 2 or 3 matching the row, and an
 * icon lambda built from SongListItemIcon with variant 0, 1 or 2. The held callback and actions
 * are only passed on to the handler.
 */
package unnamed;

public final class SongListItemContent extends LambdaBase implements Function3 {
    public final int variant;
    public final long color;
    public final ColorSpace2 coordinates;
    public final SongActions anchor;
    public final Function0 callback;

    public SongListItemContent(long j, ColorSpace2 colorSpace2, SongActions songActions, Function0 function0, int i) {
        super(3);
        this.variant = i;
        this.color = j;
        this.coordinates = colorSpace2;
        this.anchor = songActions;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Renders unless the masked flags equal 16 while the composer is skipping; in that
                // case the whole group is skipped unchanged.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    final long j = this.color;
                    final Function0 function0 = this.callback;
                    final SongActions songActions = this.anchor;
                    // Each row uses its own composableLambda key, so the three icon lambdas keep
                    // separate group identities.
                    PlayerUiKt.actionSection("选择歌单播放", j, new SongActionHandler(songActions, function0, 1), ColorFactory.composableLambda(-1764661758, composer, new SongListItemIcon(j, 0)), this.coordinates, null, composer, 35846);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    final long j2 = this.color;
                    final Function0 function02 = this.callback;
                    final SongActions songActions2 = this.anchor;
                    PlayerUiKt.actionSection("匹配/搜索歌词", j2, new SongActionHandler(songActions2, function02, 2), ColorFactory.composableLambda(-634807777, composer, new SongListItemIcon(j2, 1)), this.coordinates, null, composer, 35846);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Every variant other than 0 and 1 lands here, not only 2.
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    final long j3 = this.color;
                    final Function0 function03 = this.callback;
                    final SongActions songActions3 = this.anchor;
                    PlayerUiKt.actionSection("编辑歌曲与歌手", j3, new SongActionHandler(songActions3, function03, 3), ColorFactory.composableLambda(-1579822015, composer, new SongListItemIcon(j3, 2)), this.coordinates, null, composer, 35846);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
