/*
 * Composes one pager page from a page index, a Composer and change flags, using values captured at
 * construction. It first remembers a page handler keyed on the pager state and page, then emits a
 * centered Box node whose modifier includes that handler. The content is chosen by index: 0 draws
 * the cover page, 1 the song list, 2 the detail page, and any other index an empty group.
 * Callbacks that wrap the captured states are remembered per group and built only when their slot
 * is empty, so later passes reuse the first instances.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.AudioManager;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.SettingsManager;

import java.util.List;

public final class MusicPagerContent extends Lambda implements Function4 {
    /**
     * Captured once at construction and read on every invocation. invoke itself receives only the
     * page index, Composer and flags.
     */
    public final PagerState $pagerState;
    public final SongInfo $currentSong;
    public final Bitmap $cover;
    public final boolean $showLyrics;
    public final boolean $isDarkTheme;
    public final PlayerController $viewModel;
    public final Function1 $onSongClick;
    public final ActionInvoker2 $sortMode;
    public final Callback $leftSlot;
    public final Callback $rightSlot;
    public final Function0 $listActions;
    public final boolean $showDownload;
    public final boolean $showSearch;
    public final DownloadManager $downloadManager;
    public final int $initialPage;
    public final AnimatedColorState $progressState;
    public final MutableState $shuffleFlow;
    public final MutableState $repeatFlow;
    public final MutableState $queueFlow;
    public final MutableState $historyFlow;
    public final MutableState $settingsFlow;
    public final MutableState $songsFlow;
    public final MutableState $playlistsFlow;
    public final MutableState $nowPlayingFlow;
    public final PageInfo $pageInfo;
    public final AudioManager $audioManager;
    public final MutableState $favoritesFlow;
    public final MutableState $recentFlow;
    public final MutableState $downloadsFlow;
    public final MutableState $searchFlow;
    public final MutableState $errorFlow;

    public MusicPagerContent(PagerState pagerState, SongInfo songInfo, Bitmap bitmap, boolean z, boolean z2, PlayerController playerController, Function1 function1, ActionInvoker2 actionInvoker2, Callback callback, Callback callback2, Function0 clickHandler, boolean z3, boolean z4, DownloadManager downloadManager, int i, AnimatedColorState animatedColorState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, PageInfo pageInfo, AudioManager audioManager, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        // Arity 4 matches Function4. invoke reads only its second, third and fourth arguments.
        super(4);
        this.$pagerState = pagerState;
        this.$currentSong = songInfo;
        this.$cover = bitmap;
        this.$showLyrics = z;
        this.$isDarkTheme = z2;
        this.$viewModel = playerController;
        this.$onSongClick = function1;
        this.$sortMode = actionInvoker2;
        this.$leftSlot = callback;
        this.$rightSlot = callback2;
        this.$listActions = clickHandler;
        this.$showDownload = z3;
        this.$showSearch = z4;
        this.$downloadManager = downloadManager;
        this.$initialPage = i;
        this.$progressState = animatedColorState;
        this.$shuffleFlow = mutableState;
        this.$repeatFlow = mutableState2;
        this.$queueFlow = mutableState3;
        this.$historyFlow = mutableState4;
        this.$settingsFlow = mutableState5;
        this.$songsFlow = mutableState6;
        this.$playlistsFlow = mutableState7;
        this.$nowPlayingFlow = mutableState8;
        this.$pageInfo = pageInfo;
        this.$audioManager = audioManager;
        this.$favoritesFlow = mutableState9;
        this.$recentFlow = mutableState10;
        this.$downloadsFlow = mutableState11;
        this.$searchFlow = mutableState12;
        this.$errorFlow = mutableState13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the page index and obj4 the caller's change bitmask. obj is never read.
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj4).intValue();
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        // This replace group holds the remembered handler, so the handler keeps its own slot
        // whichever page branch runs below.
        composerImpl.startReplaceGroup(-931270470);
        PagerView pagerState = this.$pagerState;
        boolean f = composerImpl.changed(pagerState);
        // The page bits of intValue3 are masked with 0x70. If they are 0, 0 ^ 0x30 = 48 > 32, so
        // changedIndex decides. If they are 0x20, the flags already mark a change. If they are
        // 0x10, 0x10 ^ 0x30 = 32 is not above 32 and 0x10 & 0x30 is not 32, so only the
        // pager-state result f counts.
        boolean changed = (((intValue3 & 0x70) ^ 0x30) > 32 && composerImpl.changedIndex(intValue2) || (intValue3 & 0x30) == 32) | f;
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // A new handler is built when the page or pager state changed, or on the first pass while
        // the slot still holds the empty marker.
        if (changed || remembered == empty) {
            remembered = new PageChangeHandler(intValue2, 2, pagerState);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composerImpl.end(false);
        // The remembered function is combined with the base modifier to form the Box modifier.
        ChainedModifier layerModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.b.c, function1);
        MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
        int keyHash = composerImpl.compoundKeyHash;
        ExtendedMap localMap = composerImpl.currentLocalMap();
        ChainedModifier materialized = ComposeLayoutModifier.materialize(composerImpl, layerModifier);
        AbstractComposeApplier applier = ComposeNodeLambdas.constructor;
        // Node emission: reuse the node or create it when inserting, then set measure policy,
        // locals, key hash and modifier. The node stays open until end(true) after the page
        // switch, so every branch below becomes a child of this Box.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
        ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.setLocalMap, localMap);
        ComposeNodeSetter setKeyHash = ComposeNodeLambdas.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a redundant update on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeGroupReset.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeNodeInsert.set(composerImpl, ComposeNodeLambdas.setModifier, materialized);
        SongInfo songInfo = this.$currentSong;
        boolean z = this.$showLyrics;
        PlayerController viewModel = this.$viewModel;
        Function1 onSongClick = this.$onSongClick;
        AnimatedColorState progressState = this.$progressState;
        MutableState queueFlow = this.$queueFlow;
        MutableState historyFlow = this.$historyFlow;
        AnimatedColorState settingsFlow = this.$settingsFlow;
        // Dispatches on the page index. Each branch has its own replace group key, so switching
        // pages replaces the slot contents instead of reusing another page's slots.
        if (intValue2 != 0) {
            MutableState playlistsFlow = this.$playlistsFlow;
            if (intValue2 != 1) {
                if (intValue2 != 2) {
                    // An index other than 0, 1 or 2 emits an empty group and leaves the Box
                    // without children.
                    composerImpl.startReplaceGroup(-1432523695);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1432525686);
                    long s = PlayerUiKt.accentColor(progressState);
                    SortMode value = (SortMode) this.$nowPlayingFlow.getValue();
                    PageInfo pageInfo = this.$pageInfo;
                    int pageCount = pageInfo.pageCount();
                    // This DispatchLambda is not remembered, so each composition of the detail
                    // page makes a new instance from the audio manager and page info.
                    DispatchLambda onDownloadModeChanged = new DispatchLambda(this.$audioManager, 28, pageInfo);
                    // Seven callbacks follow, each in its own group. Each endAndRemembered call
                    // takes the key of the next group, and the final end(false) closes the last
                    // one. The six ParamLambdas differ in the state they wrap and their integer
                    // argument; the PanelOriginAction wraps the queue and history states.
                    composerImpl.startReplaceGroup(-1432524833);
                    Object M2 = composerImpl.rememberedValue();
                    if (M2 == empty) {
                        M2 = new ParamLambda(this.$favoritesFlow, 18);
                        composerImpl.updateRememberedValue(M2);
                    }
                    Function0 hj1 = (Function0) M2;
                    Object e = ComposeGroupReset.endAndRemembered(composerImpl, false, -1432524702);
                    if (e == empty) {
                        e = new ParamLambda(this.$recentFlow, 19);
                        composerImpl.updateRememberedValue(e);
                    }
                    Function0 hj12 = (Function0) e;
                    Object e2 = ComposeGroupReset.endAndRemembered(composerImpl, false, -1432524569);
                    if (e2 == empty) {
                        e2 = new ParamLambda(playlistsFlow, 20);
                        composerImpl.updateRememberedValue(e2);
                    }
                    Function0 hj13 = (Function0) e2;
                    Object e3 = ComposeGroupReset.endAndRemembered(composerImpl, false, -1432524427);
                    if (e3 == empty) {
                        e3 = new PanelOriginAction(queueFlow, historyFlow, 4);
                        composerImpl.updateRememberedValue(e3);
                    }
                    Function1 jj2 = (Function1) e3;
                    Object e4 = ComposeGroupReset.endAndRemembered(composerImpl, false, -1432524202);
                    if (e4 == empty) {
                        e4 = new ParamLambda(this.$downloadsFlow, 21);
                        composerImpl.updateRememberedValue(e4);
                    }
                    Function0 hj14 = (Function0) e4;
                    Object e5 = ComposeGroupReset.endAndRemembered(composerImpl, false, -1432524056);
                    if (e5 == empty) {
                        e5 = new ParamLambda(this.$searchFlow, 22);
                        composerImpl.updateRememberedValue(e5);
                    }
                    Function0 hj15 = (Function0) e5;
                    Object e6 = ComposeGroupReset.endAndRemembered(composerImpl, false, -1432523916);
                    if (e6 == empty) {
                        e6 = new ParamLambda(this.$errorFlow, 16);
                        composerImpl.updateRememberedValue(e6);
                    }
                    Function0 hj16 = (Function0) e6;
                    composerImpl.end(false);
                    // Reads the value held in $settingsFlow and passes it as the status argument
                    // to detailPage. The cover branch does the same.
                    StatusInfo value2 = (StatusInfo) settingsFlow.getValue();
                    int i3 = 0x30c00000 | (DownloadManager.$stable << 15);
                    DownloadManager downloadManager = this.$downloadManager;
                    PlayerUiKt.detailPage(songInfo, this.$showDownload, s, value, this.$showSearch, downloadManager, pageCount, this.$initialPage, onDownloadModeChanged, hj1, hj12, hj13, jj2, hj14, hj15, hj16, null, value2, composerImpl, i3, 17001910);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-1432526494);
                // Reads the current song list value on each invocation of this branch.
                List value3 = (List) this.$songsFlow.getValue();
                long s2 = PlayerUiKt.accentColor(progressState);
                // True only when the pager's current page equals this branch's index, 1.
                boolean z2 = pagerState.currentPage() == 1;
                SettingsManager settingsManager = viewModel.settingsManager;
                composerImpl.startReplaceGroup(-1432525900);
                Object M3 = composerImpl.rememberedValue();
                if (M3 == empty) {
                    // Built only on the first composition of this group. Later passes reuse the
                    // stored callback.
                    M3 = new ParamLambda(playlistsFlow, 17);
                    composerImpl.updateRememberedValue(M3);
                }
                Function0 hj17 = (Function0) M3;
                composerImpl.end(false);
                PlayerUiKt.listPage(songInfo, value3, s2, z, viewModel, z2, settingsManager, hj17, onSongClick, composerImpl, (SettingsManager.$stable << 18) | 0xc08040);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceGroup(-1432527686);
            long s3 = PlayerUiKt.accentColor(progressState);
            // The stored Object is cast to Boolean and unboxed, so a null value would throw here.
            boolean booleanValue = (Boolean) this.$shuffleFlow.getValue();
            boolean booleanValue2 = (Boolean) this.$repeatFlow.getValue();
            composerImpl.startReplaceGroup(-1432526844);
            Object M4 = composerImpl.rememberedValue();
            if (M4 == empty) {
                // Wraps the same two states as the detail page's PanelOriginAction, with integer
                // argument 3 instead of 4.
                M4 = new PanelOriginAction(queueFlow, historyFlow, 3);
                composerImpl.updateRememberedValue(M4);
            }
            Function1 jj3 = (Function1) M4;
            composerImpl.end(false);
            StatusInfo value4 = (StatusInfo) settingsFlow.getValue();
            Function0 listActions = this.$listActions;
            ActionInvoker2 sortMode = this.$sortMode;
            Callback leftSlot = this.$leftSlot;
            Callback rightSlot = this.$rightSlot;
            // The trailing integers are fixed constants, not derived from intValue3.
            PlayerUiKt.coverPage(songInfo, this.$cover, s3, z, booleanValue, booleanValue2, this.$isDarkTheme, viewModel, onSongClick, sortMode, leftSlot, rightSlot, jj3, listActions, value4, composerImpl, 16777280, 33152);
            composerImpl.end(false);
        }
        // Closes the Box node opened before the page switch.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
