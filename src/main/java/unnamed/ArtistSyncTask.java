package unnamed;

/** TitleSyncTask for the artist's SyncHandle (TrackInfoSyncJob starts both). */
public final class ArtistSyncTask extends TitleSyncTask {
    public ArtistSyncTask(SyncHandle syncHandle, Continuation continuation) {
        super(syncHandle, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ArtistSyncTask(this.handle, continuation);
    }
}
