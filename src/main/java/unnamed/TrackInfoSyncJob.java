/*
 * Coroutine body that writes the song's id into the state and, when that id replaces a different
 * non-null id and the job is not locked, launches a title and an artist sync task in the captured
 * scope. create copies the captured values into a new instance and stores the scope in value, and
 * invoke runs create and then invokeSuspend. The body never suspends and always returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackInfoSyncJob extends SuspendLambda implements Function2 {
    public Object value;
    public final SongInfo info;
    public final boolean isLocked;
    public final MutableState titleState;
    public final SyncHandle titleSyncJob;
    public final SyncHandle artistSyncJob;

    public TrackInfoSyncJob(SongInfo songInfo, boolean locked, MutableState mutableState, SyncHandle titleJob, SyncHandle artistJob, Continuation continuation) {
        super(2, continuation);
        this.info = songInfo;
        this.isLocked = locked;
        this.titleState = mutableState;
        this.titleSyncJob = titleJob;
        this.artistSyncJob = artistJob;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncHandle titleJob = this.titleSyncJob;
        SyncHandle artistJob = this.artistSyncJob;
        TrackInfoSyncJob trackInfoSyncJob = new TrackInfoSyncJob(this.info, this.isLocked, this.titleState, titleJob, artistJob, continuation);
        trackInfoSyncJob.value = obj;
        return trackInfoSyncJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackInfoSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String current;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        SongInfo songInfo = this.info;
        if (songInfo != null) {
            str = songInfo.id;
        } else {
            str = null;
        }
        MutableState mutableState = this.titleState;
        // The state is written in every case; launches need a non-null new id, a non-null old
        // value and a difference. Example: old a, new b launches both tasks; old null, new b only
        // sets the state.
        if (str == null || (current = (String) mutableState.getValue()) == null || str.equals(current)) {
            mutableState.setValue(str);
        } else {
            mutableState.setValue(str);
            if (!this.isLocked) {
                CoroutineLauncher.launch(coroutineScope, null, 0, new TitleSyncTask(this.titleSyncJob, null), 3);
                CoroutineLauncher.launch(coroutineScope, null, 0, new ArtistSyncTask(this.artistSyncJob, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
