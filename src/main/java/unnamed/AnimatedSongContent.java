/*
 * Renders one state of an animated content switch, where the boolean argument chooses between a
 * folder browser and the song page. The browser path builds two callbacks only when the value read
 * back from the composer is the EMPTY sentinel, so later calls reuse them. It then passes the
 * current file, the song id and a player action to Density2.folderBrowserContent. The song-page
 * path packs nearly every stored field into a SongContentLambda and hands it to
 * IconCache.contentSurface with fixed padding and an 8-unit rounded shape. Both paths return Unit.
 */
package unnamed;

import com.dralerex.pro.data.LocalMusicManager;

import java.io.File;

public final class AnimatedSongContent extends LambdaBase implements ContentRenderer {
    /**
     * The fields are only read in renderContent: songId and the file, playing, progress, duration
     * and player state reach both branches, and the rest reach only the song page.
     */
    public final long songId;
    public final xp modifierState;
    public final It fileState;
    public final It playingState;
    public final It progressState;
    public final It durationState;
    public final PlayerState playerState;
    public final Function0 onAction;
    public final CoroutineScope2 scopeState;
    public final String title;
    public final It queueState;
    public final It repeatState;
    public final SongList contentColor;
    public final LocalMusicManager musicManager;
    public final Function1 callbacks;

    public AnimatedSongContent(long j, xp modifier, It mutableState, It mutableState2, It mutableState3, 
                               It mutableState4, PlayerState playerState, Function0 function0, CoroutineScope2 coroutineScope2,
                               String str, It mutableState5, It mutableState6, SongList songList, LocalMusicManager localMusicManager, 
                               Function1 function1) {
        super(4);
        this.songId = j;
        this.modifierState = modifier;
        this.fileState = mutableState;
        this.playingState = mutableState2;
        this.progressState = mutableState3;
        this.durationState = mutableState4;
        this.playerState = playerState;
        this.onAction = function0;
        this.scopeState = coroutineScope2;
        this.title = str;
        this.queueState = mutableState5;
        this.repeatState = mutableState6;
        this.contentColor = songList;
        this.musicManager = localMusicManager;
        this.callbacks = function1;
    }

    @Override
    public final Object renderContent(Object receiver, Object p2, Object p3, Object p4) {
        d4 animatedContentScope = (d4) receiver;
        boolean showFolderBrowser = (Boolean) p2;
        ya composer = (ya) p3;
        ((Number) p4).intValue();
        // A null scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        It playingState = this.playingState;
        if (showFolderBrowser) {
            Da composerImpl = (Da) composer;
            composerImpl.X(1800559323);
            File rootDirectory = (File) this.fileState.getValue();
            composerImpl.X(1800559532);
            Object rememberedValue = composerImpl.M();
            Object empty = ComposerEmpty.EMPTY;
            // A fresh ToggleLambda over playingState is built only when M() returns the EMPTY
            // sentinel, and it is then passed to g0; otherwise the value already returned is
            // reused.
            if (rememberedValue == empty) {
                rememberedValue = new ToggleLambda(playingState, 9);
                composerImpl.g0(rememberedValue);
            }
            Function0 onCloseRequest = (Function0) rememberedValue;
            // The second callback follows the same EMPTY check, with its value obtained through
            // ComposeGroupReset.switchGroup under its own key; it captures the progress, duration
            // and playing states.
            Object rememberedValue2 = ComposeGroupReset.switchGroup(composerImpl, false, 1800559606);
            if (rememberedValue2 == empty) {
                It progressState = this.progressState;
                It durationState = this.durationState;
                rememberedValue2 = new MultiLambda(progressState, durationState, playingState, 12);
                composerImpl.g0(rememberedValue2);
            }
            Function1 onFolderSelected = (Function1) rememberedValue2;
            composerImpl.q(false);
            PlayerState playerState = this.playerState;
            // Unlike the two callbacks above, the player action is rebuilt on every call.
            ArgLambda playerAction = new ArgLambda(25, playerState);
            Density2.folderBrowserContent(rootDirectory, this.songId, onCloseRequest, onFolderSelected, playerAction, null, composerImpl, 3464);
            composerImpl.q(false);
        } else {
            Da composerImpl2 = (Da) composer;
            composerImpl2.X(1800560074);
            float horizontalPadding = 14;
            float verticalPadding = 26;
            // The first and third arguments share the value 14, and the second and fourth share
            // 26.
            Sv contentPadding = new Sv(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            a5 shape = AlignmentCompanion.roundedCorners(8);
            f6 verticalAlignment = G0.q;
            SongList songList = this.contentColor;
            LocalMusicManager localMusicManager = this.musicManager;
            Function1 function1 = this.callbacks;
            Function0 onAction = this.onAction;
            long songId = this.songId;
            It durationState2 = this.durationState;
            CoroutineScope2 scopeState = this.scopeState;
            String title = this.title;
            It progressState2 = this.progressState;
            It fileState = this.fileState;
            PlayerState playerState2 = this.playerState;
            It queueState = this.queueState;
            It repeatState = this.repeatState;
            // The page lambda receives onAction, songId, the scope, the title, the player state,
            // every It field and the song list, music manager and callbacks; modifierState goes to
            // the surface instead.
            SongContentLambda pageContent = new SongContentLambda(onAction, songId, durationState2, scopeState, title, progressState2, fileState, playingState, playerState2, queueState, repeatState, songList, localMusicManager, function1);
            IconCache.contentSurface(androidx.compose.foundation.layout.b.c, this.modifierState, contentPadding, false, shape, verticalAlignment, null, false, pageContent, composerImpl2, 221574, 200);
            composerImpl2.q(false);
        }
        // Both branches return Unit; the fourth argument is only unboxed, so a null there would
        // throw.
        return Unit.INSTANCE;
    }
}
