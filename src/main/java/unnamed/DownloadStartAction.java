/*
 * Deferred action that, when called, launches one of three coroutines for a song entry on a
 * coroutine scope. The action acts only if neither of its two flags is set.
 */
package unnamed;

import com.dralerex.pro.data.DownloadManager;

public final class DownloadStartAction extends LambdaBase implements Function0 {
    /**
     * Chooses the coroutine: 0 builds a DownloadSongCoroutine, 1 builds a DownloadAlbumCoroutine,
     * and any other value builds a LoadImageCoroutine.
     */
    public final int kind;
    /**
     * Together with failed, this blocks the action. Both flags are fixed at construction, so a
     * blocked instance stays a no-op.
     */
    public final boolean stopped;
    public final boolean failed;
    /**
     * Cast to RotationScope when invoked, so the object passed in must be one or the call throws
     * ClassCastException.
     */
    public final RotationOwner owner;
    public final CoroutineScope scope;
    public final DownloadManager downloadManager;
    public final SongInfo task;

    public DownloadStartAction(boolean z, boolean z2, RotationOwner rotationOwner, CoroutineScope coroutineScope, DownloadManager downloadManager, SongInfo songInfo, int i) {
        super(0);
        this.kind = i;
        this.stopped = z;
        this.failed = z2;
        this.owner = rotationOwner;
        this.scope = coroutineScope;
        this.downloadManager = downloadManager;
        this.task = songInfo;
    }

    @Override
    public final Object invoke() {
        // Each branch first calls rotate(9) on the owner and then launches its coroutine. The
        // launch returns without waiting for the work to finish.
        switch (this.kind) {
            case 0:
                // When either flag is true, nothing is rotated or launched and only Unit is
                // returned.
                if (!this.stopped && !this.failed) {
                    ((RotationScope) this.owner).rotate(9);
                    SongInfo songInfo = this.task;
                    DownloadManager downloadManager = this.downloadManager;
                    // The coroutine gets the manager and the song entry; its third argument, null,
                    // is passed as built.
                    DownloadSongCoroutine coroutine = new DownloadSongCoroutine(downloadManager, songInfo, null);
                    ComposeLayoutModifier.launch((ContextScope) this.scope, null, 0, coroutine, 3);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.stopped && !this.failed) {
                    ((RotationScope) this.owner).rotate(9);
                    SongInfo songInfo2 = this.task;
                    DownloadManager downloadManager2 = this.downloadManager;
                    DownloadAlbumCoroutine coroutine2 = new DownloadAlbumCoroutine(downloadManager2, songInfo2, null);
                    ComposeLayoutModifier.launch((ContextScope) this.scope, null, 0, coroutine2, 3);
                }
                return Unit.INSTANCE;
            default:
                if (!this.stopped && !this.failed) {
                    ((RotationScope) this.owner).rotate(9);
                    SongInfo songInfo3 = this.task;
                    DownloadManager downloadManager3 = this.downloadManager;
                    LoadImageCoroutine coroutine3 = new LoadImageCoroutine(downloadManager3, songInfo3, null);
                    // Same launch call as the branches above, with the scope passed without a
                    // ContextScope cast.
                    ComposeLayoutModifier.launch(this.scope, null, 0, coroutine3, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
