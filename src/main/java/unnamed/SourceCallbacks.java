package unnamed;

/**
 * The play source picker's choice (SettingsItemContent2's default kind; the charts card calls it
 * with the picked index): 0 NetEase (MusicSource.NETEASE), 1 Bilibili, which the picker shows for
 * any other value, null included. The other states go unused here.
 */
public final class SourceCallbacks extends B0 {
    public final It valueState;

    public SourceCallbacks(It valueState, It onChangeState, SongList songs, It settingsHolder, It settingsManager) {
        super(null, null, null, null, null, 1);
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object index) {
        this.valueState.setValue(((Number) index).intValue() == 0 ? MusicSource.NETEASE : null);
        return Unit.INSTANCE;
    }
}
