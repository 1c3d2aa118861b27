/*
 * One-argument lambda with three behaviors chosen by the constructor. Kind 0 fills a
 * ScalingLazyColumn with a dialog's items. Kind 1 adds the selected songs to a chosen
 * CustomPlaylist and resets the selection state. Kind 2 runs a trimmed search when the query is
 * not blank. The shared fields source, payload, owner, state, firstAction and secondAction hold
 * different objects for each kind, and invoke casts them back to match.
 */
package unnamed;

import android.content.Context;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.PlaylistManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlaylistDialogLambda extends LambdaBase implements jj {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final CoroutineScope2 scope;
    public final Object owner;
    public final It state;
    public final Object firstAction;
    public final Object secondAction;

    /**
     * Kind 2: state holds the query, owner the SongList, and the four It values are passed to
     * onSearchQueryChanged.
     */
    public PlaylistDialogLambda(CoroutineScope2 coroutineScope2, It it, SongList songList, It it1, It it2, It it3, It it4) {
        super(1);
        this.kind = 2;
        this.scope = coroutineScope2;
        this.state = it;
        this.owner = songList;
        this.source = it1;
        this.payload = it2;
        this.firstAction = it3;
        this.secondAction = it4;
    }

    /**
     * Kind 1: source is the song list, payload the PlaylistManager, state the set of selected ids,
     * and owner, firstAction and secondAction are the three flags cleared after adding.
     */
    public PlaylistDialogLambda(CoroutineScope2 coroutineScope2, List list, PlaylistManager manager, It it, It it1, It it2, It it3) {
        super(1);
        this.kind = 1;
        this.scope = coroutineScope2;
        this.source = list;
        this.payload = manager;
        this.state = it;
        this.owner = it1;
        this.firstAction = it2;
        this.secondAction = it3;
    }

    /**
     * Kind 0: source is the Context, payload the text, and the two Function0 values become the
     * dialog content callback and the action item callback.
     */
    public PlaylistDialogLambda(Context context, String s, CoroutineScope2 coroutineScope2, SongList songList, It it, Function0 hj1, Function0 hj2) {
        super(1);
        this.kind = 0;
        this.source = context;
        this.payload = s;
        this.scope = coroutineScope2;
        this.owner = songList;
        this.state = it;
        this.firstAction = hj1;
        this.secondAction = hj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
                // Items are added in a fixed order: two fixed ComposeItemContent items, then the
                // text content, the dialog content, the switch and the action item.
                ListScope.addItem(listScope, ComposeItemContent.crashWarningItem);
                ListScope.addItem(listScope, ComposeItemContent.errorItem);
                String text = (String) this.payload;
                ListItemContent itemContent = new ListItemContent((Context) this.source, text, this.scope, (SongList) this.owner, (MutableState) this.state);
                ListScope.addItem(listScope, new ComposableBlock(-137300331, true, itemContent));
                DialogContentLambda dialogContent = new DialogContentLambda(this.scope, 2, (Function0) this.firstAction);
                ListScope.addItem(listScope, new ComposableBlock(-1741304204, true, dialogContent));
                SwitchLambda switchContent = new SwitchLambda(2, text);
                ListScope.addItem(listScope, new ComposableBlock(949659219, true, switchContent));
                ActionItemContent actionContent = new ActionItemContent((Function0) this.secondAction, 0);
                ListScope.addItem(listScope, new ComposableBlock(-654344654, true, actionContent));
                return Unit.INSTANCE;
            case 1:
                CustomPlaylist customPlaylist = (CustomPlaylist) obj;
                Intrinsics.checkNotNullParameter(customPlaylist, "pl");
                ((RotationScope) this.scope).perform(0);
                ArrayList arrayList = new ArrayList();
                It selected = this.state;
                // Keeps the list order and picks songs whose id is in the current selection; an
                // empty selection still calls addSongsToPlaylist, with an empty list.
                for (Object song : (List) this.source) {
                    if (((Set) selected.getValue()).contains(((SongInfo) song).id)) {
                        arrayList.add(song);
                    }
                }
                ((PlaylistManager) this.payload).addSongsToPlaylist(customPlaylist.getId(), arrayList);
                ((It) this.owner).setValue(Boolean.FALSE);
                // After the add, owner has been set false; both flags are cleared and the
                // selection is replaced by Selections.NONE.
                Density2.setFlag((It) this.firstAction, false);
                selected.setValue(Selections.NONE);
                Density2.setToggle((It) this.secondAction, false);
                return Unit.INSTANCE;
            default:
                // Kind 2 uses its argument only for the null check.
                Intrinsics.checkNotNullParameter((ActionReceiver) obj, "$this$$receiver");
                It query = this.state;
                // A blank query does nothing: no perform(9) and no search.
                if (!TextHelper.isBlank((String) query.getValue())) {
                    ((RotationScope) this.scope).perform(9);
                    // Surrounding whitespace is trimmed, so it never reaches onSearchQueryChanged.
                    String string = StringUtil.trim((String) query.getValue()).toString();
                    Density2.onSearchQueryChanged((SongList) this.owner, (It) this.source, (It) this.payload, (It) this.firstAction, (It) this.secondAction, string);
                }
                return Unit.INSTANCE;
        }
    }
}
