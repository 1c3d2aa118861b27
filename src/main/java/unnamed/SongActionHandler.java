package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/**
 * The tap of one of the song menu's action sections (SongListItemContent; codes 1 "选择歌单播放",
 * 2 "匹配/搜索歌词", 3 "编辑歌曲与歌手"): a short haptic tick, then the section's callback.
 */
public final class SongActionHandler extends LambdaBase implements Function1 {
    public final SongActions haptic;
    public final Function0 callback;
    public final int code;

    public SongActionHandler(SongActions haptic, Function0 callback, int code) {
        super(1);
        this.haptic = haptic;
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final Object invoke(Object offset) {
        this.haptic.performHapticFeedback(new HapticFeedbackType(9));
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
