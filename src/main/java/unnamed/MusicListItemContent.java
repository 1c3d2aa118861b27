/*
 * Supplies the composable bodies for four list items, chosen by kind when invoke runs with a scope
 * receiver, a Composer and a changed-flags number. Kind 0 emits a row with play-all and shuffle
 * buttons and, when the ScopeHost allows it, a delete button. Kinds 1 and 2 each emit one
 * clickable chip, labelled for compact or original song names. Any other kind emits a rounded
 * search field with a remembered query and search and clear icons. Click and keyboard handlers are
 * built from the captured fields, and the three constructors decide which field holds which type.
 */
package unnamed;

import com.dralerex.pro.data.LocalMusicManager;

import java.util.List;

public final class MusicListItemContent extends LambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the action row, 1 and 2 are the two chips, and every
     * other value, including the 3 set by the third constructor, is the search field.
     */
    public final int kind;
    public final Object colorState;     // SongList or AnimatedColorState
    public final Object item;           // MutableState or PlaylistItem
    public final Object musicManager;   // MutableState or LocalMusicManager
    /**
     * Passed on to the click actions in every branch; the search branch also reads its value as a
     * String to seed the query, so for that kind it must hold a String.
     */
    public final MutableState onAction;
    /**
     * Coroutine scope handed to every click or keyboard action built in invoke; no branch uses it
     * directly.
     */
    public final CoroutineScope2 scope;
    public final Object state;          // String, SongInfo, ScopeHost or SongList
    public final Object songs;          // MutableState or List

    /**
     * Used for kinds 1 and 2, where the caller passes kind: state must be a String for kind 1 or a
     * SongInfo for kind 2, because invoke casts it that way, and item, songs and musicManager go
     * to RowAction as MutableState.
     */
    public MusicListItemContent(CoroutineScope2 scope, Object state, MutableState onAction, SongList colorState, MutableState item, MutableState songs, MutableState musicManager, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;
        this.colorState = colorState;
        this.item = item;
        this.songs = songs;
        this.musicManager = musicManager;
    }

    /**
     * Builds the kind 0 action row; invoke casts these fields back to ScopeHost,
     * AnimatedColorState, PlaylistItem, List and LocalMusicManager, so the stored types must not
     * change.
     */
    public MusicListItemContent(ScopeHost state, AnimatedColorState colorState, CoroutineScope2 scope, PlaylistItem item, List songs, LocalMusicManager musicManager, MutableState onAction) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.colorState = colorState;
        this.scope = scope;
        this.item = item;
        this.songs = songs;
        this.musicManager = musicManager;
        this.onAction = onAction;
    }

    /**
     * Builds the search-field item with kind fixed at 3, so invoke takes the default branch;
     * onAction must hold a String for the initial query.
     */
    public MusicListItemContent(MutableState onAction, AnimatedColorState colorState, CoroutineScope2 scope, SongList state, MutableState item, MutableState songs, MutableState musicManager) {
        super(3);
        this.kind = 3;
        this.onAction = onAction;
        this.colorState = colorState;
        this.scope = scope;
        this.state = state;
        this.item = item;
        this.songs = songs;
        this.musicManager = musicManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when changed masked with 81 equals 16 and D() returns
                // true: a changed value of 16 or 18 gives 16 and may skip, while 17 gives 17 and
                // always runs the body.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).D()) {
                    Modifier2 modifier = Modifier2.EMPTY;
                    ChainedModifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.b(modifier, 0.92f), 0.0f, 2, 1);
                    SpacedArrangement spacedArrangement = Arrangement.g(6);
                    VerticalAlignment verticalAlignment = Alignment.o;
                    MeasurePolicy2 rowPolicy = RowPolicies.measurePolicy(spacedArrangement, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // P is read before the node is opened and compared afterwards with M() to
                    // decide whether updateKeyHash must run; the same read, open and set sequence
                    // repeats for every node in this method.
                    int i = composerImpl.P;
                    ExtendedMap localMap = composerImpl.m();
                    ChainedModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeApplier composeApplier = UiNodeOps.factory;
                    // Each a0() is later closed by a q(true), and each X(key) by a q(false),
                    // nested like brackets; the pairs must stay matched and in this nesting order.
                    composerImpl.a0();
                    // When O is set, l receives the shared node factory; otherwise j0() runs, so
                    // exactly one of the two is called for each node.
                    if (composerImpl.O) {
                        composerImpl.l(composeApplier);
                    } else {
                        composerImpl.j0();
                    }
                    NodeSetter measurePolicySetter = UiNodeOps.setMeasurePolicy;
                    // Setters are applied in the fixed order measure policy, local map, key hash,
                    // modifier, the same order used for every other node here.
                    ComposeNodeInsert.set(composer, measurePolicySetter, rowPolicy);
                    NodeSetter localMapSetter = UiNodeOps.setLocalMap;
                    ComposeNodeInsert.set(composer, localMapSetter, localMap);
                    NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
                    // updateKeyHash runs only when O is set or M() no longer returns the boxed i,
                    // so the key-hash setter is passed over when nothing differs.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i))) {
                        ComposeGroupReset.updateKeyHash(i, composerImpl, i, keyHashSetter);
                    }
                    NodeSetter modifierSetter = UiNodeOps.setModifier;
                    ComposeNodeInsert.set(composer, modifierSetter, materializedRow);
                    // Both buttons start from fill 1.0f, height argument 28 and the circle shape;
                    // the play-all button then adds a background taken from the animated color.
                    ChainedModifier filled = FillSize.fill(1.0f);
                    ChainedModifier buttonHeight = androidx.compose.foundation.layout.b.c(filled, 28);
                    PaddingDp paddingDp = RoundedShapes.circle;
                    ChainedModifier clipped = AnimationSpecs.clip(buttonHeight, paddingDp);
                    MusicListItemContent musicListItemContent = this;
                    ChainedModifier playAllBackground = androidx.compose.foundation.a.b(clipped, Density2.readColorValue((AnimatedColorState) musicListItemContent.colorState), paddingDp);
                    PlaylistItem playlistItem = (PlaylistItem) musicListItemContent.item;
                    CoroutineScope2 coroutineScope2 = musicListItemContent.scope;
                    List list = (List) musicListItemContent.songs;
                    // The click handler gets the scope, the playlist item and the song list; the
                    // 0.92f value goes to the shared clickable helper alongside it.
                    ChainedModifier playAllModifier = SharedHelpers.clickableSurfaceDefault(playAllBackground, false, 0.92f, new SongSelectAction(coroutineScope2, playlistItem, list), 1);
                    HorizontalArrangement horizontalArrangement = Arrangement.d;
                    MeasurePolicy2 playAllPolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int i2 = composerImpl.P;
                    ExtendedMap localMap2 = composerImpl.m();
                    ChainedModifier materializedPlayAll = ModifierMaterializer.materialize(composer, playAllModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(composeApplier);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.set(composer, measurePolicySetter, playAllPolicy);
                    ComposeNodeInsert.set(composer, localMapSetter, localMap2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i2))) {
                        ComposeGroupReset.updateKeyHash(i2, composerImpl, i2, keyHashSetter);
                    }
                    ComposeNodeInsert.set(composer, modifierSetter, materializedPlayAll);
                    ImageVector playIcon = IconCache.getPlayIcon();
                    long playColor = ComposeHelpers.color(4279242776L);
                    // Play-all content is the icon, a spacer of 2 and the label 播放全部 (play all),
                    // with the icon and the label in the same fixed color.
                    SharedHelpers.labeledIcon(playIcon, null, androidx.compose.foundation.layout.b.m(modifier, 13), playColor, composer, 3504, 0);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(modifier, 2));
                    Text.render("播放全部", null, ComposeHelpers.color(4279242776L), TextSize.sp(10), null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the play-all node before the shuffle node is opened, so the shuffle
                    // node is not nested inside it.
                    composerImpl.q(true);
                    // The shuffle button adds a border of width 1 in a second color over its own
                    // background, and its action receives the same scope, list and item as
                    // play-all but in reverse order.
                    ChainedModifier shuffleModifier = SharedHelpers.clickableSurfaceDefault(BorderHelpers.border(androidx.compose.foundation.a.b(AnimationSpecs.clip(androidx.compose.foundation.layout.b.c(FillSize.fill(1.0f), 28), paddingDp), ComposeHelpers.color(4280032296L), paddingDp), 1, ComposeHelpers.color(4281216574L), paddingDp), false, 0.92f, new SongSelectAction(coroutineScope2, list, playlistItem), 1);
                    MeasurePolicy2 shufflePolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int i3 = composerImpl.P;
                    ExtendedMap localMap3 = composerImpl.m();
                    ChainedModifier materializedShuffle = ModifierMaterializer.materialize(composer, shuffleModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(composeApplier);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.set(composer, measurePolicySetter, shufflePolicy);
                    ComposeNodeInsert.set(composer, localMapSetter, localMap3);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i3))) {
                        ComposeGroupReset.updateKeyHash(i3, composerImpl, i3, keyHashSetter);
                    }
                    ComposeNodeInsert.set(composer, modifierSetter, materializedShuffle);
                    ImageVector shuffleIcon = Density2.getShuffleIcon();
                    // One foreground color is shared by the shuffle icon and its label 随机播放
                    // (shuffle play).
                    long shuffleColor = Color2.foreground;
                    SharedHelpers.labeledIcon(shuffleIcon, null, androidx.compose.foundation.layout.b.m(modifier, 12), shuffleColor, composer, 3504, 0);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(modifier, 2));
                    Text.render("随机播放", null, shuffleColor, TextSize.sp(10), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composerImpl.q(true);
                    // Group key -464810180 wraps the optional delete button, so the X and q(false)
                    // pair runs whether or not the button is emitted.
                    composerImpl.X(-464810180);
                    ScopeHost scopeHost = (ScopeHost) musicListItemContent.state;
                    // The delete button appears only when the ScopeHost is enabled and its source
                    // is non-null; otherwise the group stays empty.
                    if (scopeHost.enabled && scopeHost.source != null) {
                        ChainedModifier deleteSize = androidx.compose.foundation.layout.b.m(modifier, 28);
                        ChainedModifier deleteBackground = androidx.compose.foundation.a.b(AnimationSpecs.clip(deleteSize, paddingDp), ComposeHelpers.color(4280687648L), paddingDp);
                        LocalMusicManager localMusicManager = (LocalMusicManager) musicListItemContent.musicManager;
                        MutableState mutableState = musicListItemContent.onAction;
                        // Uses 0.88f rather than the 0.92f of the other two buttons, and hands the
                        // scope, music manager, ScopeHost and onAction to AddToPlaylistAction with
                        // variant 4.
                        ChainedModifier deleteModifier = SharedHelpers.clickableSurfaceDefault(deleteBackground, false, 0.88f, new AddToPlaylistAction(coroutineScope2, localMusicManager, scopeHost, mutableState, 4), 1);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.i, false);
                        int i4 = composerImpl.P;
                        ExtendedMap localMap4 = composerImpl.m();
                        ChainedModifier materializedDelete = ModifierMaterializer.materialize(composer, deleteModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(composeApplier);
                        } else {
                            composerImpl.j0();
                        }
                        ComposeNodeInsert.set(composer, measurePolicySetter, boxPolicy);
                        ComposeNodeInsert.set(composer, localMapSetter, localMap4);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i4))) {
                            ComposeGroupReset.updateKeyHash(i4, composerImpl, i4, keyHashSetter);
                        }
                        ComposeNodeInsert.set(composer, modifierSetter, materializedDelete);
                        ImageVector deleteIcon = IconsExtra.getDeleteIcon();
                        // The icon's description is 删除库 (delete library), drawn in a fixed color;
                        // this button has no text label.
                        SharedHelpers.labeledIcon(deleteIcon, "删除库", androidx.compose.foundation.layout.b.m(modifier, 13), ComposeHelpers.color(4294922834L), composer, 3504, 0);
                        composerImpl.q(true);
                    }
                    // Ends the keyed group opened above, and the q(true) that follows closes the
                    // outer row node opened first.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).R();
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) != 16 || !((ComposerImpl) composer2).D()) {
                    Modifier2 chipBase = Modifier2.EMPTY;
                    ChainedModifier chipClipped = AnimationSpecs.clip(chipBase, RoundedShapes.circle);
                    long chipColor = ComposeHelpers.color(4280690232L);
                    MusicListItemContent musicListItemContent2 = this;
                    SongList songList = (SongList) musicListItemContent2.colorState;
                    MutableState songsState = (MutableState) musicListItemContent2.songs;
                    MutableState managerState = (MutableState) musicListItemContent2.musicManager;
                    // RowAction variant 0 receives the String state along with every captured
                    // field. Kind 2 builds the same action with a SongInfo and variant 1, so the
                    // two chips differ only in that argument, the variant and the label.
                    RowAction rowAction = new RowAction(musicListItemContent2.scope, (String) musicListItemContent2.state, musicListItemContent2.onAction, songList, (MutableState) musicListItemContent2.item, songsState, managerState, 0);
                    ChainedModifier chipModifier = androidx.compose.foundation.layout.b.i(SharedHelpers.clickableSurfaceDefault(androidx.compose.foundation.a.b(chipClipped, chipColor, RoundedShapes.circle), false, 0.9f, rowAction, 1), 7, 2.5f);
                    BoxMeasurePolicy chipPolicy = BoxPolicies.measurePolicy(Alignment.e, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int i5 = composerImpl2.P;
                    ExtendedMap localMap5 = composerImpl2.m();
                    ChainedModifier materializedChip = ModifierMaterializer.materialize(composer2, chipModifier);
                    ComposeApplier composeApplier2 = UiNodeOps.factory;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeApplier2);
                    } else {
                        composerImpl2.j0();
                    }
                    ComposeNodeInsert.set(composer2, UiNodeOps.setMeasurePolicy, chipPolicy);
                    ComposeNodeInsert.set(composer2, UiNodeOps.setLocalMap, localMap5);
                    NodeSetter keyHashSetter2 = UiNodeOps.setKeyHash;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i5))) {
                        ComposeGroupReset.updateKeyHash(i5, composerImpl2, i5, keyHashSetter2);
                    }
                    ComposeNodeInsert.set(composer2, UiNodeOps.setModifier, materializedChip);
                    // Label 精简歌名 (compact song names) at size 8 in the dimmed foreground color;
                    // the q(true) right after it closes the chip node, whose only child is this
                    // text.
                    Text.render("精简歌名", null, Color2.foregroundDim, TextSize.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    composerImpl2.q(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).R();
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 81) != 16 || !((ComposerImpl) composer3).D()) {
                    Modifier2 chipBase2 = Modifier2.EMPTY;
                    ChainedModifier chipClipped2 = AnimationSpecs.clip(chipBase2, RoundedShapes.circle);
                    long chipColor2 = ComposeHelpers.color(4280690232L);
                    MusicListItemContent musicListItemContent3 = this;
                    SongList songList2 = (SongList) musicListItemContent3.colorState;
                    MutableState songsState2 = (MutableState) musicListItemContent3.songs;
                    MutableState managerState2 = (MutableState) musicListItemContent3.musicManager;
                    RowAction rowAction2 = new RowAction(musicListItemContent3.scope, (SongInfo) musicListItemContent3.state, musicListItemContent3.onAction, songList2, (MutableState) musicListItemContent3.item, songsState2, managerState2, 1);
                    ChainedModifier chipModifier2 = androidx.compose.foundation.layout.b.i(SharedHelpers.clickableSurfaceDefault(androidx.compose.foundation.a.b(chipClipped2, chipColor2, RoundedShapes.circle), false, 0.9f, rowAction2, 1), 7, 2.5f);
                    BoxMeasurePolicy chipPolicy2 = BoxPolicies.measurePolicy(Alignment.e, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    int i6 = composerImpl3.P;
                    ExtendedMap localMap6 = composerImpl3.m();
                    ChainedModifier materializedChip2 = ModifierMaterializer.materialize(composer3, chipModifier2);
                    ComposeApplier composeApplier3 = UiNodeOps.factory;
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeApplier3);
                    } else {
                        composerImpl3.j0();
                    }
                    ComposeNodeInsert.set(composer3, UiNodeOps.setMeasurePolicy, chipPolicy2);
                    ComposeNodeInsert.set(composer3, UiNodeOps.setLocalMap, localMap6);
                    NodeSetter keyHashSetter3 = UiNodeOps.setKeyHash;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), Integer.valueOf(i6))) {
                        ComposeGroupReset.updateKeyHash(i6, composerImpl3, i6, keyHashSetter3);
                    }
                    ComposeNodeInsert.set(composer3, UiNodeOps.setModifier, materializedChip2);
                    // Label 原标题 (original title); apart from this text, variant 1 and the SongInfo
                    // state, this branch repeats kind 1.
                    Text.render("原标题", null, Color2.foregroundDim, TextSize.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composerImpl3.q(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).R();
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed4 & 81) != 16 || !((ComposerImpl) composer4).D()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    // Keyed group around the remembered query: when M() returns
                    // ComposerEmpty.sentinel, a new state is created from onAction's current
                    // String and stored with g0, and otherwise the stored object is reused, so
                    // onAction is read only on that first path.
                    composerImpl4.X(804069470);
                    Object remembered = composerImpl4.M();
                    Object empty = ComposerEmpty.sentinel;
                    if (remembered == empty) {
                        // For example, if onAction holds "abc" when the sentinel comes back, the
                        // field starts with abc; a later change to onAction does not reach
                        // queryState through this line while M() keeps returning the stored state.
                        remembered = StateFactory.create((String) this.onAction.getValue(), UninitializedValue.defaultPolicy);
                        composerImpl4.g0(remembered);
                    }
                    MutableState queryState = (MutableState) remembered;
                    composerImpl4.q(false);
                    Modifier2 searchBase = Modifier2.EMPTY;
                    ChainedModifier fieldSize = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(searchBase, 0.88f), 34);
                    PaddingDp fieldShape = RoundedShapes.circle;
                    ChainedModifier fieldModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(AnimationSpecs.clip(fieldSize, fieldShape), ComposeHelpers.color(4279769124L), fieldShape), 12, 0.0f, 2);
                    MeasurePolicy2 fieldPolicy = RowPolicies.measurePolicy(Arrangement.a, Alignment.o, composerImpl4, 48);
                    int i7 = composerImpl4.P;
                    ExtendedMap localMap7 = composerImpl4.m();
                    ChainedModifier materializedField = ModifierMaterializer.materialize(composerImpl4, fieldModifier);
                    ComposeApplier composeApplier4 = UiNodeOps.factory;
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeApplier4);
                    } else {
                        composerImpl4.j0();
                    }
                    ComposeNodeInsert.set(composerImpl4, UiNodeOps.setMeasurePolicy, fieldPolicy);
                    ComposeNodeInsert.set(composerImpl4, UiNodeOps.setLocalMap, localMap7);
                    NodeSetter keyHashSetter4 = UiNodeOps.setKeyHash;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.M(), Integer.valueOf(i7))) {
                        ComposeGroupReset.updateKeyHash(i7, composerImpl4, i7, keyHashSetter4);
                    }
                    ComposeNodeInsert.set(composerImpl4, UiNodeOps.setModifier, materializedField);
                    ImageVector searchIcon = ResultUtils.getSearchIcon();
                    AnimatedColorState animatedColorState = (AnimatedColorState) this.colorState;
                    // The search icon's tint and the text field's cursor brush both come from the
                    // AnimatedColorState's Color2 value.
                    long searchIconColor = ((Color2) animatedColorState.getValue()).value;
                    ChainedModifier searchIconSize = androidx.compose.foundation.layout.b.m(searchBase, 15);
                    SongList songList3 = (SongList) this.state;
                    CoroutineScope2 coroutineScope22 = this.scope;
                    MutableState onActionState = this.onAction;
                    MutableState itemState = (MutableState) this.item;
                    MutableState songsState3 = (MutableState) this.songs;
                    MutableState managerState3 = (MutableState) this.musicManager;
                    // Tapping the search icon runs a RowAction built from the remembered
                    // queryState, the song list, onAction and the three MutableState fields. The
                    // keyboard action below gets the same arguments through PlaylistDialogLambda,
                    // so both ways of searching use one query.
                    SharedHelpers.labeledIcon(searchIcon, "搜索", SharedHelpers.clickableSurfaceDefault(searchIconSize, false, 0.85f, new RowAction(coroutineScope22, queryState, songList3, onActionState, itemState, songsState3, managerState3), 1), searchIconColor, composerImpl4, 48, 0);
                    ResultUtils.spacer(composerImpl4, androidx.compose.foundation.layout.b.q(searchBase, 6));
                    String query = (String) queryState.getValue();
                    long brushColor = ((Color2) animatedColorState.getValue()).value;
                    SolidColorBrush brush = new SolidColorBrush(brushColor);
                    TextStyle textStyle = new TextStyle(Color2.foreground, TextSize.spFromDouble(11.5d), FontWeight.h, null, 0L, 0L, 0, 0L, 16777208);
                    TextFieldStyle textFieldStyle = new TextFieldStyle(0, 3, 119);
                    KeyboardAction keyboardAction = new KeyboardAction(47, new PlaylistDialogLambda(coroutineScope22, queryState, songList3, onActionState, itemState, songsState3, managerState3));
                    ChainedModifier fieldFill = FillSize.fill(1.0f);
                    // The value-change handler is remembered the same way as queryState:
                    // StateUpdater variant 14 is created only on the sentinel path and reused
                    // otherwise.
                    composerImpl4.X(693430397);
                    Object rememberedUpdater = composerImpl4.M();
                    if (rememberedUpdater == empty) {
                        rememberedUpdater = new StateUpdater(queryState, 14);
                        composerImpl4.g0(rememberedUpdater);
                    }
                    Function1 onValueChange = (Function1) rememberedUpdater;
                    composerImpl4.q(false);
                    // The text field shows queryState's value, reports edits through the
                    // remembered updater, and receives SearchFieldContent, built from queryState
                    // and songsState, as composable content under key -1962274528.
                    TextFieldCore.render(query, onValueChange, fieldFill, false, false, textStyle, textFieldStyle, keyboardAction, true, 0, 0, null, null, null, brush, ComposeHelpers.composableLambda(-1962274528, composerImpl4, new SearchFieldContent(queryState, songsState3, 0)), composerImpl4, 102432816, 196608, 15896);
                    composerImpl4.X(804072571);
                    // The clear icon is emitted only while the query is non-empty; an empty string
                    // leaves it out, but the X(804072571) group is still opened and closed.
                    if (((String) queryState.getValue()).length() > 0) {
                        ImageVector clearIcon = BorderHelpers.getClearIcon();
                        long clearColor = ComposeHelpers.color(4287137942L);
                        ChainedModifier clearModifier = AnimationSpecs.clip(androidx.compose.foundation.layout.b.m(searchBase, 14), fieldShape);
                        composerImpl4.X(693432639);
                        Object rememberedClear = composerImpl4.M();
                        if (rememberedClear == empty) {
                            // ActionLambda2 variant 0 over queryState is remembered like the
                            // updater and becomes the click handler of the clear icon, whose
                            // description 清空 means clear.
                            rememberedClear = new ActionLambda2(queryState, 0);
                            composerImpl4.g0(rememberedClear);
                        }
                        Function0 onClear = (Function0) rememberedClear;
                        composerImpl4.q(false);
                        SharedHelpers.labeledIcon(clearIcon, "清空", androidx.compose.foundation.a.e(clearModifier, false, null, onClear, 7), clearColor, composerImpl4, 3120, 0);
                        ResultUtils.spacer(composerImpl4, androidx.compose.foundation.layout.b.q(searchBase, 6));
                    }
                    // q(false) ends the clear-icon group, and q(true) then closes the field row
                    // node.
                    composerImpl4.q(false);
                    composerImpl4.q(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).R();
                return Unit.INSTANCE;
        }
    }
}
