/*
 * Coroutine body that replaces the controller's media player with a new one prepared for the given
 * source. It releases the old player, builds a new one with fixed audio attributes, picks a data
 * source, attaches prepared, completion, error and buffering listeners, and starts asynchronous
 * preparation. The prepared listener receives the start position. create copies every field
 * unchanged into the new instance.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import java.util.Map;

public final class PlayerPrepareCoroutine extends SuspendLambda implements Function2 {
    public final PlayerController owner;
    public final String url;
    public final boolean localSource;
    /**
     * Header map stored as Object and cast back to Map wherever it is used.
     */
    public final Object headers;
    public final long startPosition;

    public PlayerPrepareCoroutine(PlayerController playerController, String str, boolean z, Map map, long j, Continuation continuation) {
        super(2, continuation);
        this.owner = playerController;
        this.url = str;
        this.localSource = z;
        this.headers = map;
        this.startPosition = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerPrepareCoroutine(this.owner, this.url, this.localSource, (Map) this.headers, this.startPosition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        PlayerPrepareCoroutine coroutine = (PlayerPrepareCoroutine) create((CoroutineScope) obj, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // invoke runs the body at once on a fresh instance and returns Unit whatever the body
        // returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Map headers = (Map) this.headers;
        PlayerController playerController = this.owner;
        MediaPlayer mediaPlayer = null;
        try {
            // releasePlayer runs inside the try, so an exception it throws goes through the same
            // cleanup as a setup failure.
            playerController.releasePlayer();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
            // Local sources, and remote sources with an empty header map, use the path-only
            // setDataSource. Only remote sources with headers use the context and Uri overload,
            // and that check needs headers to be non-null whenever localSource is false.
            if (this.localSource) {
                mediaPlayer.setDataSource(this.url);
            } else if (!headers.isEmpty()) {
                mediaPlayer.setDataSource(playerController.context, Uri.parse(this.url), (Map<String, String>) headers);
            } else {
                mediaPlayer.setDataSource(this.url);
            }
            mediaPlayer.setOnPreparedListener(new PreparedListener(playerController, this.startPosition));
            mediaPlayer.setOnCompletionListener(new CompletionListener(playerController));
            mediaPlayer.setOnErrorListener(new ErrorListener(playerController));
            mediaPlayer.setOnBufferingUpdateListener(new BufferingListener());
            mediaPlayer.prepareAsync();
            // prepareAsync returns at once. The player is stored only after setup succeeds. On any
            // failure, the new player is released, playing is set false and the progress ticker is
            // flagged off and removed.
            playerController.mediaPlayer = mediaPlayer;
        } catch (Exception e) {
            e.printStackTrace();
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            playerController.playingState.updateState(null, Boolean.FALSE);
            playerController.resumePending = false;
            playerController.handler.removeCallbacks(playerController.progressRunnable);
        }
        return Unit.INSTANCE;
    }
}
