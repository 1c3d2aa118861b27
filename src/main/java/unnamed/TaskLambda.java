/*
 * Bundles several no-argument UI actions into one Function0. Kind picks the branch, and up to five
 * captured objects are cast to whatever that branch needs. Branches cover font resolution,
 * drag-release thresholds, selection mode, folder choice, song editing, playlist lookup and
 * playlist creation. Many of them read or write MutableState values, and several call perform on
 * the feedback handler before doing anything else. Kinds 0 to 8 are explicit; any other value runs
 * the default branch, which creates a playlist.
 */
package unnamed;

import android.graphics.Typeface;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.PlaylistManager;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TaskLambda extends LambdaBase implements Function0 {
    /**
     * The meaning of first to fifth differs for each kind, so each branch casts them for its own
     * use.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 4. The string goes into fourth, where it serves as the fallback folder path, and
     * the three states fill second, third and fifth.
     */
    public TaskLambda(FeedbackHandler feedbackHandler, String string, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.kind = 4;
        this.first = feedbackHandler;
        this.fourth = string;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * General constructor, with kind passed last after the five captured objects.
     */
    public TaskLambda(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        super(0);
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 onDismiss = (Function0) this.second;
                LoadRequest request = (LoadRequest) this.third;
                ((PositionHost) this.first).bindRequest(onDismiss, request, (String) this.fourth, (LayoutDirection) this.fifth);
                return Unit.INSTANCE;
            }
            case 1: {
                FontWeight weight = (FontWeight) this.third;
                // Missing font attributes take defaults: weight NORMAL, style 0 and synthesis 1.
                FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyleHolder style = (FontStyleHolder) this.fourth;
                int styleValue = style != null ? style.value : 0;
                SynthesisHolder synthesis = (SynthesisHolder) this.fifth;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                return (Typeface) ((TypefaceLoader) (FontFamilyResolver) this.first).resolve((FontFamilyKind) this.second, resolvedWeight, styleValue, synthesisValue).value;
            }
            case 2: {
                AnimatedFloat offset = (AnimatedFloat) this.second;
                // Only a drag offset above 40 acts. If expanded is set, it is cleared, fourth is
                // set to EmptyState and fifth is cleared; otherwise the captured action runs. The
                // offset is reset to 0 in every case, so for example 25 only resets it.
                if (offset.getValue() > 40.0F) {
                    MutableState expanded = (MutableState) this.third;
                    if (StateFlags.isSet(expanded)) {
                        expanded.setValue(Boolean.FALSE);
                        EmptyState empty = EmptyState.INSTANCE;
                        ((MutableState) this.fourth).setValue(empty);
                        StateFlags.set((MutableState) this.fifth, false);
                    } else {
                        ((Action) this.first).invoke();
                    }
                }
                offset.setValue(0.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                ((RotationScope) (FeedbackHandler) this.first).perform(0);
                MutableState selecting = (MutableState) this.third;
                // Selection starts only when not already selecting, and it begins with just this
                // song's id. A call made while already selecting only performs the feedback.
                if (!StateFlags.isSet(selecting)) {
                    selecting.setValue(Boolean.TRUE);
                    Set set = Collections.singleton(((SongInfo) this.second).id);
                    Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                    ((MutableState) this.fourth).setValue(set);
                    StateFlags.set((MutableState) this.fifth, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((RotationScope) (FeedbackHandler) this.first).perform(9);
                String value = (String) ((MutableState) this.second).getValue();
                File file = new File(value);
                // A path that is missing or is not a directory is replaced by the fallback path,
                // which is not checked in turn.
                if (!file.exists() || !file.isDirectory()) {
                    String fallback = (String) this.fourth;
                    file = new File(fallback);
                }
                ((MutableState) this.third).setValue(file);
                ((MutableState) this.fifth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((RotationScope) (FeedbackHandler) this.first).perform(0);
                String value = (String) ((MutableState) this.third).getValue();
                boolean blank = StringHelpersKt.isBlankText(value);
                SongInfo song = (SongInfo) this.fourth;
                // Blank edited fields fall back to the song's current title and artist before the
                // callback receives them.
                String title = blank ? song.title : value;
                String value1 = (String) ((MutableState) this.fifth).getValue();
                String artist = StringHelpersKt.isBlankText(value1) ? song.artist : value1;
                ((OnboardingLambda) this.second).invoke(title, artist);
                return Unit.INSTANCE;
            }
            case 6: {
                ((RotationScope) (FeedbackHandler) this.first).perform(9);
                SongInfo song = (SongInfo) this.fifth;
                Function1 callback = (Function1) this.third;
                MutableState state = (MutableState) this.fourth;
                LoadSongsRoutine routine = new LoadSongsRoutine(callback, state, song, null);
                // The LoadSongsRoutine is handed to CoroutineLauncher.launch together with the
                // SongList, and this branch returns right after.
                CoroutineLauncher.launch((SongList) this.second, null, 0, routine, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedFloat drag = (AnimatedFloat) this.fourth;
                float value = drag.getValue();
                FeedbackHandler feedback = (FeedbackHandler) this.first;
                AnimatedFloat direction = (AnimatedFloat) this.fifth;
                // A drag beyond 28 in either direction commits a swipe. Above 28 sets direction to
                // -1 and calls second; below -28 sets it to 1 and calls third. For example, 30
                // calls second and 10 calls nothing. The drag offset is reset either way.
                if (value > 28.0F) {
                    PlayerUiKt.setAnimatedValue(direction, -1.0F);
                    ((RotationScope) feedback).perform(9);
                    ((SwipeCallback) this.second).invoke();
                } else if (drag.getValue() < -28.0F) {
                    PlayerUiKt.setAnimatedValue(direction, 1.0F);
                    ((RotationScope) feedback).perform(9);
                    ((SwipeCallback) this.third).invoke();
                }
                PlayerUiKt.setAnimatedOffset(drag, 0.0F);
                return Unit.INSTANCE;
            }
            case 8: {
                PlaylistSelection selection = (PlaylistSelection) this.first;
                ValueState playlists = (MutableState) this.fifth;
                boolean favorites = selection.isFavorites;
                Object found = null;
                // The favorites flag takes precedence over isCustom. Favorites looks for the id
                // "favorites" and custom looks for selection.id, with the first match in list
                // order winning. With neither flag set, or no match, null is passed on.
                if (favorites) {
                    Iterator iterator = ((List) playlists.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Intrinsics.areEqual(((CustomPlaylist) item).getId(), "favorites")) {
                            found = item;
                            break;
                        }
                    }
                    found = (CustomPlaylist) found;
                } else if (selection.isCustom) {
                    Iterator iterator = ((List) playlists.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Intrinsics.areEqual(((CustomPlaylist) item).getId(), selection.id)) {
                            found = item;
                            break;
                        }
                    }
                    found = (CustomPlaylist) found;
                }
                ((PlaylistSongLambda) this.second).invoke((SongInfo) this.third, (List) this.fourth, found);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) ((MutableState) this.second).getValue();
                // A blank entered name is replaced by a fixed prefix joined with the current
                // number of playlists in third's list.
                String name = StringHelpersKt.isBlankText(value) ? Strings.withNumber("\u6b4c\u5355 ", ((List) ((MutableState) this.third).getValue()).size()) : value;
                // The new playlist's id is stored in fourth, and only then is the flag in fifth
                // cleared.
                String id = ((PlaylistManager) this.first).createPlaylist(name).getId();
                ((MutableState) this.fourth).setValue(id);
                ((MutableState) this.fifth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
