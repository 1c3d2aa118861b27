/*
 * Runs one of many unrelated zero-argument actions, chosen by $arity, over three captured objects
 * f$0, f$1 and f$2. The cases cover UI state updates, song playback, list and pager providers,
 * layout placement, scroll-into-view requests, title cleanup and permission requests. Many
 * state-changing branches first call setFlag(9) on the captured CoroutineScope2, and the default
 * branch calls setFlag(0), before they touch other state. Most branches return Unit. Branch 1
 * returns a FloatRect or null, 9 and 10 return content or provider objects, and 22 returns a
 * formatted date string.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.View;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.HistoryRecord;
import com.dralerex.pro.data.SettingsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

/**
 * A single class backs many callbacks, so the meaning of f$0 to f$2 depends entirely on $arity.
 * Each branch casts them to the types it expects and throws ClassCastException if the wrong
 * objects were captured.
 */
public class ActionInvoker2 extends LambdaBase implements Function0 {

    /**
     * Selects the branch of invoke. The four-argument constructor takes it from its last
     * parameter, and the bring-into-view constructor fixes it at 1.
     */
    public final int $arity;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Builds the branch-1 callback that computes where a requested rectangle lands after the
     * enclosing scroll node relocates it.
     */
    public ActionInvoker2(BringIntoViewNode node, LayoutCoordinator coordinator, Function0 boundsProvider) {
        super(0);
        this.$arity = 1;
        this.f$0 = node;
        this.f$1 = coordinator;
        // The cast requires boundsProvider to be a LambdaBase instance, or construction fails.
        this.f$2 = (LambdaBase) boundsProvider;
    }

    public ActionInvoker2(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.$arity = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            // Computes the shape's outline at the current draw size and layout direction. The
            // result goes into the shared holder f$0 rather than being returned, so the caller
            // reads the holder after invoking.
            case 0: {
                OutlineShape shape = ((ShapedBackgroundNode) this.f$1).shape;
                NodeDrawScope drawScope = (NodeDrawScope) this.f$2;
                ShapeOutline outline = shape.createOutline(drawScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
                ((ObjectHolder) this.f$0).value = outline;
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutCoordinator coordinator = (LayoutCoordinator) this.f$1;
                LambdaBase boundsProvider = (LambdaBase) this.f$2;
                BringIntoViewNode node = (BringIntoViewNode) this.f$0;
                // Stays null when localRectOf finds no rectangle, so the caller gets null instead
                // of an exception.
                FloatRect result = null;
                FloatRect rect = BringIntoViewNode.localRectOf(node, coordinator, (Function0) boundsProvider);
                if (rect != null) {
                    ScrollIntoViewNode scrollNode = node.scrollNode;
                    // A zero packed viewport size means the scroll node has not been placed yet,
                    // and no relocation offset can be computed.
                    if (PackedSize.equalsImpl(scrollNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.translate(scrollNode.relocationOffset(rect, scrollNode.viewportSize) ^ 0x8000000080000000L);
                }
                return result;
            }
            // Records the captured value f$1 as the new content of state f$2.
            case 2:
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                ((ObservableState) this.f$2).setValue(this.f$1);
                return Unit.INSTANCE;
            // Starts playback from the first song of the current list and passes the whole list
            // along as context.
            case 3: {
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                ObservableState songs = (ObservableState) this.f$2;
                Object first = CollectionExtensions.first((List) songs.getValue());
                List value = (List) songs.getValue();
                ((SongListHandler) this.f$1).invoke(first, value);
                return Unit.INSTANCE;
            }
            // Hands the chosen song to the handler together with the list it came from.
            case 4: {
                List value = (List) ((ObservableState) this.f$2).getValue();
                ((SongListHandler) this.f$0).invoke((SongInfo) this.f$1, value);
                return Unit.INSTANCE;
            }
            // Settles scroll-into-view requests once layout has changed, then computes how far the
            // scroll still has to move.
            case 5: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) this.f$0;
                RequestQueue queue = node.requestQueue;
                // Resume every pending request whose bounds are already fully visible.
                while (queue.requests.isNotEmpty()) {
                    ObjectVector requests = queue.requests;
                    if (requests.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Requests are handled from the end of the vector. The loop stops at the first
                    // request whose bounds are known but not fully visible, so any requests before
                    // it stay pending. A request whose bounds are null is resumed rather than
                    // kept.
                    int last = requests.size - 1;
                    FloatRect bounds = (FloatRect) ((ViewRequest) requests.content[last]).currentBounds.invoke();
                    if (bounds != null && !node.isMaxVisible(bounds, node.viewportSize)) {
                        break;
                    }
                    ((ViewRequest) requests.removeAt(requests.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking stops once the focused child fits fully in the viewport, so it no
                // longer steers the scroll.
                if (node.trackingFocusedChild) {
                    FloatRect bounds = node.getFocusedChildBounds();
                    if (bounds != null && node.isMaxVisible(bounds, node.viewportSize)) {
                        node.trackingFocusedChild = false;
                    }
                }
                // The delta is written into holder f$1 for the caller, because invoke itself
                // returns Unit.
                float delta = ScrollIntoViewNode.calculateScrollDelta(node, (ScrollIntoViewSpec) this.f$2);
                ((FloatHolder) this.f$1).value = delta;
                return Unit.INSTANCE;
            }
            case 6:
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                ((ObservableState) this.f$2).setValue((String) this.f$1);
                return Unit.INSTANCE;
            // Turns the history records into a song list in the same order. The selected record's
            // song is then played with that list as its queue.
            case 7: {
                Iterable records = (List) this.f$0;
                // The list is presized from the record count, falling back to a default for
                // non-collection iterables.
                ArrayList songs = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(records));
                for (HistoryRecord record : (Iterable<HistoryRecord>) records) {
                    songs.add(record.getSong());
                }
                SongInfo song = ((HistoryRecord) this.f$2).getSong();
                ((SongListHandler) this.f$1).invoke(song, songs);
                return Unit.INSTANCE;
            }
            // Runs one lookahead placement pass over a node's children. It marks each child as
            // unplaced, places the children, then marks as not placed any child that was placed
            // before but skipped this time.
            case 8: {
                LookaheadMeasurePass pass = (LookaheadMeasurePass) this.f$0;
                NodeLayoutState layoutState = pass.layoutDelegate;
                layoutState.coordinatesAccessCount = 0;
                ObjectVector children = layoutState.layoutNode.getChildVector();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LookaheadMeasurePass child = ((TreeNode) content[index]).layoutState.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        // Each child's old order is saved, and Integer.MAX_VALUE serves as the
                        // "not placed in this pass" marker that the later loop checks against.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // A measuredByParent of 2 is moved to 3 before the children are placed
                        // again.
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3;
                        }
                    } while (++index < count);
                }
                NodeLayoutState currentState = pass.layoutDelegate;
                ObjectVector currentChildren = currentState.layoutNode.getChildVector();
                int currentCount = currentChildren.size;
                if (currentCount > 0) {
                    Object[] content = currentChildren.content;
                    int index = 0;
                    do {
                        LookaheadMeasurePass child = ((TreeNode) content[index]).layoutState.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        child.alignmentLines.getClass();
                    } while (++index < currentCount);
                }
                LookaheadLayer innerLayer = pass.getInnerCoordinator().lookaheadDelegate;
                NodeLayoutState ownerState = (NodeLayoutState) this.f$2;
                // Children inherit the inner lookahead layer's isPlacingForAlignment only for the
                // duration of placeChildren. The loop after placement resets them to false.
                if (innerLayer != null) {
                    boolean placing = innerLayer.isPlacingForAlignment;
                    VectorList childList = (VectorList) ownerState.layoutNode.getChildList();
                    int size = childList.vector.size;
                    for (int i = 0; i < size; i++) {
                        LookaheadLayer childLayer = ((LayoutCoordinator) ((TreeNode) childList.get(i)).nodeChain.outerCoordinator).getLookaheadDelegate();
                        if (childLayer != null) {
                            childLayer.isPlacingForAlignment = placing;
                        }
                    }
                }
                ((LookaheadPlaceable) this.f$1).getMeasureResult().placeChildren();
                if (pass.getInnerCoordinator().lookaheadDelegate != null) {
                    VectorList childList = (VectorList) ownerState.layoutNode.getChildList();
                    int size = childList.vector.size;
                    for (int i = 0; i < size; i++) {
                        LookaheadLayer childLayer = ((LayoutCoordinator) ((TreeNode) childList.get(i)).nodeChain.outerCoordinator).getLookaheadDelegate();
                        if (childLayer != null) {
                            childLayer.isPlacingForAlignment = false;
                        }
                    }
                }
                TreeNode layoutNode = currentState.layoutNode;
                ObjectVector placedChildren = layoutNode.getChildVector();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        LookaheadMeasurePass child = ((TreeNode) content[index]).layoutState.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        int previous = child.previousPlaceOrder;
                        int current = child.placeOrder;
                        // A child is marked not placed only if it was placed last pass and not
                        // this one. For example, previous 2 and current MAX_VALUE means the
                        // subtree is marked. A child unplaced in both passes has both values at
                        // MAX_VALUE and is left alone.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.markSubtreeAsNotPlaced();
                        }
                    } while (++index < placedCount);
                }
                ObjectVector finalChildren = layoutNode.getChildVector();
                int finalCount = finalChildren.size;
                if (finalCount > 0) {
                    Object[] content = finalChildren.content;
                    int index = 0;
                    do {
                        LookaheadMeasurePass child = ((TreeNode) content[index]).layoutState.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        AlignmentLinesState lines = child.alignmentLines;
                        lines.getClass();
                        // The flag is cleared for every child after placement, so the next pass
                        // starts from false.
                        lines.previousUsedDuringParentLayout = false;
                    } while (++index < finalCount);
                }
                return Unit.INSTANCE;
            }
            // Reads the current values of both states and the item count on each call, so every
            // invocation builds content from fresh values.
            case 9:
                return new PagerIntervalContent((kotlin.jvm.functions.Function4) ((androidx.compose.runtime.State) this.f$0).getValue(), (Function1) ((androidx.compose.runtime.State) this.f$1).getValue(),
                        ((Number) ((Function0) this.f$2).invoke()).intValue());
            case 10: {
                // The key map covers only the nearest index range around the list's current scroll
                // position, taken from its computed state.
                ListIntervalContent content = (ListIntervalContent) ((ReadableValue) this.f$0).getValue();
                ListState listState = (ListState) this.f$1;
                NearestRangeKeyMap keyMap = new NearestRangeKeyMap((IndexRange) ((ComputedValue) listState.scrollPosition.nearestRangeState).getValue(), content);
                return new ListItemProvider(listState, content, (ListItemScope) this.f$2, keyMap);
            }
            case 11:
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                ((Function1) this.f$1).invoke((CustomPlaylist) this.f$2);
                return Unit.INSTANCE;
            case 12: {
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                File value = (File) ((ObservableState) this.f$2).getValue();
                ((Function1) this.f$1).invoke(value);
                return Unit.INSTANCE;
            }
            case 13: {
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                File folder = (File) this.f$1;
                Intrinsics.checkNotNullExpressionValue(folder, "$folder");
                ((ObservableState) this.f$2).setValue(folder);
                return Unit.INSTANCE;
            }
            // A drag longer than 40 either collapses the expanded view or, if it is already
            // collapsed, runs callback f$0. For example, a drag of 55 while expanded only
            // collapses it, and a drag of 30 does nothing. The stored drag is always reset to 0 so
            // the next gesture starts fresh.
            case 14: {
                FloatState dragState = (FloatState) this.f$1;
                if (dragState.getFloatValue() > 40.0F) {
                    ObservableState expanded = (ObservableState) this.f$2;
                    if ((Boolean) expanded.getValue()) {
                        expanded.setValue(Boolean.FALSE);
                    } else {
                        ((Function0) this.f$0).invoke();
                    }
                }
                dragState.setFloatValue(0.0F);
                return Unit.INSTANCE;
            }
            // Acts as a play/pause toggle. With no current song and a non-empty queue, it plays
            // the queue's first song. If there is no current song and the queue is empty, control
            // falls through to the player check below.
            case 15: {
                if ((SongInfo) ((ObservableState) this.f$1).getValue() == null) {
                    ObservableState queue = (ObservableState) this.f$2;
                    if (!((List) queue.getValue()).isEmpty()) {
                        SongInfo first = (SongInfo) CollectionExtensions.first((List) queue.getValue());
                        PlayerController.playSong((PlayerController) this.f$0, first, null, null, 0L, 14);
                        return Unit.INSTANCE;
                    }
                }
                PlayerController player = (PlayerController) this.f$0;
                MediaPlayer mediaPlayer = player.mediaPlayer;
                // Pausing and resuming happen only when a MediaPlayer exists and the controller's
                // isPlaying flag is set. The actual direction comes from mediaPlayer.isPlaying().
                if (mediaPlayer != null && player.isPlaying) {
                    boolean playing = mediaPlayer.isPlaying();
                    ProgressRunnable ticker = player.progressRunnable;
                    Handler handler = player.handler;
                    MutableValue playingState = player.playingState;
                    if (playing) {
                        mediaPlayer.pause();
                        playingState.updateState(null, Boolean.FALSE);
                        player.resumePending = false;
                        // Pausing stops the progress ticker and clears resumePending, so a later
                        // resume is allowed to post the ticker again.
                        handler.removeCallbacks(ticker);
                        player.savePlaybackState();
                    } else {
                        mediaPlayer.start();
                        playingState.updateState(null, Boolean.TRUE);
                        // resumePending guards against posting the ticker twice. removeCallbacks
                        // before post also leaves at most one queued copy.
                        if (!player.resumePending) {
                            player.resumePending = true;
                            handler.removeCallbacks(ticker);
                            handler.post(ticker);
                        }
                    }
                } else {
                    SongInfo current = (SongInfo) player.currentSong.getValue();
                    if (current != null) {
                        // Without a ready player, the current song is started again from the saved
                        // position. A null current song leaves playback unchanged.
                        PlayerController.playSong(player, current, null, null, ((Number) player.position.getValue()).longValue(), 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CoordinatorCompanion companion = LayoutCoordinator.COMPANION;
                // Draws the coordinator's contained draw modifiers onto canvas f$1 using layer
                // f$2.
                DrawCanvas canvas = (DrawCanvas) this.f$1;
                DrawLayer layer = (DrawLayer) this.f$2;
                ((LayoutCoordinator) this.f$0).drawContainedDrawModifiers(canvas, layer);
                return Unit.INSTANCE;
            }
            case 17: {
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                ObservableState titleState = (ObservableState) this.f$1;
                String title = (String) titleState.getValue();
                // An "artist - title" string: take the artist from the first part.
                if (StringExtensions.contains(title, " - ", false) || StringExtensions.contains(title, "-", false)) {
                    List parts;
                    if (StringExtensions.contains(title, " - ", false)) {
                        parts = StringExtensions.split(title, new String[]{" - "}, 0, 6);
                    } else {
                        parts = StringExtensions.split(title, new String[]{"-"}, 0, 6);
                    }
                    if (parts.size() >= 2) {
                        CharSequence artistPart = (CharSequence) parts.get(0);
                        Pattern bracketPattern = Pattern.compile("\u3010.*?\u3011|\\[.*?\\]|\\(.*?\\)");
                        Intrinsics.checkNotNullExpressionValue(bracketPattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(artistPart, "input");
                        // Bracketed segments are removed from the artist part, so "Singer [Live]"
                        // becomes "Singer".
                        String stripped = bracketPattern.matcher(artistPart).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                        String artist = StringExtensions.trim(stripped).toString();
                        title = CollectionExtensions.joinToString(parts.subList(1, parts.size()), "-", null, null, null, 62);
                        if (!StringChecks.isBlank(artist)) {
                            ObservableState artistState = (ObservableState) this.f$2;
                            // The artist state is replaced only when it is blank or equals one of
                            // two fixed strings. A real artist that is already set is kept.
                            if (Intrinsics.areEqual((String) artistState.getValue(), "\u672a\u77e5\u6b4c\u624b")
                                    || Intrinsics.areEqual((String) artistState.getValue(), "Bilibili") || StringChecks.isBlank((String) artistState.getValue())) {
                                artistState.setValue(artist);
                            }
                        }
                    }
                }
                Pattern tagPattern = Pattern.compile("(?i)\u3010.*?\u3011|\\[.*?\\]|\\(.*?4k.*?\\)|\\(.*?60\u5e27.*?\\)|\\(.*?\u5b98\u65b9.*?\\)|\\(.*?mv.*?\\)|\\(.*?\u9ad8\u6e05.*?\\)");
                Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
                // Case-insensitive tag removal. For example, "Song (4K)" loses the "(4K)" group,
                // and quality words are removed in a second pass before trimming.
                String withoutTags = tagPattern.matcher(title).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
                Pattern qualityPattern = Pattern.compile("(?i)4K|60FPS|1080P|\u9ad8\u97f3\u8d28|\u65e0\u635f|\u5b98\u65b9MV|\u5b8c\u6574\u7248|\u7eaf\u4eab\u7248");
                Intrinsics.checkNotNullExpressionValue(qualityPattern, "compile(...)");
                String withoutQuality = qualityPattern.matcher(withoutTags).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(withoutQuality, "replaceAll(...)");
                String cleaned = StringExtensions.trim(withoutQuality).toString();
                // A title made up only of tags cleans to blank, and the old title is kept in that
                // case.
                if (!StringChecks.isBlank(cleaned)) {
                    titleState.setValue(cleaned);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                String text = ((TextOption) this.f$1).text;
                ((ObservableState) this.f$2).setValue(text);
                return Unit.INSTANCE;
            }
            case 19:
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(9);
                ((ObservableState) this.f$2).setValue((SelectedEntry) this.f$1);
                return Unit.INSTANCE;
            // Works like the branch-14 threshold: a drag longer than 40 clears state f$2 to null.
            // The tracker's amount is reset either way.
            case 20: {
                DragTracker tracker = (DragTracker) this.f$0;
                if (tracker.dragAmount > 40.0F) {
                    ((RotationScope) ((CoroutineScope2) this.f$1)).setFlag(9);
                    ((ObservableState) this.f$2).setValue(null);
                }
                tracker.dragAmount = 0.0F;
                return Unit.INSTANCE;
            }
            case 21: {
                LinkTarget link = (LinkTarget) ((AnnotatedRange) this.f$1).item;
                UrlOpener opener = (UrlOpener) this.f$2;
                ((LinkScope) this.f$0).getClass();
                // Only a UrlLink leads to openUri. An IllegalArgumentException from the opener is
                // swallowed, so a malformed link does not crash the click handler.
                if (link instanceof UrlLink) {
                    link.getClass();
                    try {
                        opener.openUri(((UrlLink) link).url);
                    } catch (IllegalArgumentException ignored) {
                        // A link that cannot be opened is ignored.
                    }
                } else if (link instanceof ClickableLink) {
                    link.getClass();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The Calendar held in the state is mutated in place with the selected time before
                // formatting, so every reader of that state sees the new time.
                Calendar value = (Calendar) ((androidx.compose.runtime.State) this.f$1).getValue();
                value.setTimeInMillis(((TimeSelection) this.f$2).getSelectedMillis());
                return DateFormat.format((String) this.f$0, value).toString();
            }
            case 23: {
                // Undoes an attachment: removes the attach-state listener from the view, then
                // drops the pooling listener from the view's pooling holder.
                View view = (HostView) this.f$0;
                view.removeOnAttachStateChangeListener((AttachListener) this.f$1);
                PoolingListener listener = (PoolingListener) this.f$2;
                Intrinsics.checkNotNullParameter(listener, "listener");
                PoolingContainers.holderOf(view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 24: {
                ArrayList list = new ArrayList<>();
                // On API 33 and above, notification and audio-media permissions are requested
                // separately. Below 33, only external-storage read is asked for. For example, on
                // API 34 with notifications granted and media denied, the list is just
                // READ_MEDIA_AUDIO.
                int sdk = Build.VERSION.SDK_INT;
                ObservableState mediaGranted = (ObservableState) this.f$2;
                if (sdk >= 33) {
                    if (!(Boolean) ((ObservableState) this.f$1).getValue()) {
                        list.add("android.permission.POST_NOTIFICATIONS");
                    }
                    if (!ValueUtils.readBoolean(mediaGranted)) {
                        list.add("android.permission.READ_MEDIA_AUDIO");
                    }
                } else if (!ValueUtils.readBoolean(mediaGranted)) {
                    list.add("android.permission.READ_EXTERNAL_STORAGE");
                }
                // The launcher is called only when at least one permission is missing.
                if (!list.isEmpty()) {
                    Object[] permissions = list.toArray(new String[0]);
                    ((PermissionLauncher) this.f$0).launch(permissions);
                }
                return Unit.INSTANCE;
            }
            // The onboarding-complete flag is saved before callback f$2 runs, so the callback
            // already sees it as set.
            default:
                ((RotationScope) ((CoroutineScope2) this.f$0)).setFlag(0);
                ((SettingsManager) this.f$1).setCompletedOnboarding(true);
                ((Action0) this.f$2).invoke();
                return Unit.INSTANCE;
        }
    }
}
