/*
 * Composes one lazy-list item in one of two layouts, picked by the mode each constructor sets.
 * Mode 0 builds a bordered multi-select card: a top row with a select-all toggle, a selected-song
 * count and an exit button, then a bottom row with an add-to-playlist button and animated
 * delete-confirmation content shown according to deleteDialogVisible. Mode 1 builds a row with a
 * horizontal button bar and a round scan-folder button. Both branches pass the same MutableState
 * fields to their click actions and child content, and several fields hold different types per
 * mode, so an instance only works with its own branch.
 */
package unnamed;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.LocalMusicManager;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * invoke receives the item scope, the composer and an int of change flags, in that order.
 */
public final class LocalMusicHeaderItem extends LambdaBase implements Function3 {
    // 0: multi-select toolbar, 1: scan-folder row
    public final int mode;
    public final AnimatedColorState accentColor;
    /**
     * Holds a List in mode 0, compared with the selection size, and a PlaylistRef in mode 1, cast
     * back before it reaches ButtonBarContent.
     */
    public final List items;
    /**
     * Holds a Set of selected ids; its size and emptiness drive the labels, colors and enabled
     * state in mode 0.
     */
    public final MutableState selectedIds;
    public final CoroutineScope2 actions;
    public final MutableState deleteDialogVisible;
    public final MutableState addToPlaylistState;
    public final MutableState deleteState;
    /**
     * Typed Object because mode 0 stores a SongList here and mode 1 a MutableState;
     * downloadManager and localMusicManager are split the same way.
     */
    public final Object selectedSongs;
    public final ScopeHost host;
    public final Object downloadManager;
    public final Object localMusicManager;

    /**
     * Mode 1 constructor: the three trailing MutableState arguments go into the Object fields and
     * are cast back to MutableState in the default branch.
     */
    public LocalMusicHeaderItem(PlaylistRef playlistRef, ScopeHost host, AnimatedColorState accentColor, CoroutineScope2 actions, MutableState selectedIds, MutableState deleteDialogVisible, MutableState addToPlaylistState, MutableState deleteState, MutableState selectedSongs, MutableState downloadManager, MutableState localMusicManager) {
        super(3);
        this.mode = 1;
        this.items = playlistRef;
        this.host = host;
        this.accentColor = accentColor;
        this.actions = actions;
        this.selectedIds = selectedIds;
        this.deleteDialogVisible = deleteDialogVisible;
        this.addToPlaylistState = addToPlaylistState;
        this.deleteState = deleteState;
        this.selectedSongs = selectedSongs;
        this.downloadManager = downloadManager;
        this.localMusicManager = localMusicManager;
    }

    /**
     * Mode 0 constructor: stores the SongList and the two managers that case 0 casts and passes to
     * SongDeleteDialogContent.
     */
    public LocalMusicHeaderItem(AnimatedColorState accentColor, List list, MutableState selectedIds, CoroutineScope2 actions, MutableState deleteDialogVisible, MutableState addToPlaylistState, MutableState deleteState, SongList songList, ScopeHost host, DownloadManager downloadManager, LocalMusicManager localMusicManager) {
        super(3);
        this.mode = 0;
        this.accentColor = accentColor;
        this.items = list;
        this.selectedIds = selectedIds;
        this.actions = actions;
        this.deleteDialogVisible = deleteDialogVisible;
        this.addToPlaylistState = addToPlaylistState;
        this.deleteState = deleteState;
        this.selectedSongs = songList;
        this.host = host;
        this.downloadManager = downloadManager;
        this.localMusicManager = localMusicManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // CoreHelpers.x is given the scope with the name "$this$item" before anything else
                // runs.
                CoreHelpers.x(itemScope, "$this$item");
                // The body runs unless the masked flags equal 16 and D() returns true, in which
                // case R() is called instead; for example changed = 2 gives 2 & 81 = 0, which
                // differs from 16, so the body runs.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).D()) {
                    Modifier2 modifier = Modifier2.d;
                    ChainedModifier cardWidth = androidx.compose.foundation.layout.b.b(modifier, 0.94F);
                    // One radius value is shared by the card's clip shape, background and border
                    // so their corners line up.
                    float cardRadius = 14;
                    ChainedModifier cardBackground = androidx.compose.foundation.a.b(AnimationSpecs.K(cardWidth, RoundedShapes.roundedCorners(cardRadius)), ColorFactory.c(4279769126L), RoundedShapes.roundedCorners(cardRadius));
                    AnimatedColorState accentColor = this.accentColor;
                    ChainedModifier cardBorder = ModifierKit.m(cardBackground, 1, Color2.b(0.4F, Density2.readColorValue(accentColor)), RoundedShapes.roundedCorners(cardRadius));
                    float horizontalPadding = 8;
                    float spacing = 6;
                    ChainedModifier cardModifier = androidx.compose.foundation.layout.b.i(cardBorder, horizontalPadding, spacing);
                    // spacing (6) is reused as the column's gap, the card's second padding value
                    // and the two spacers in the top row.
                    ColumnMeasurePolicy2 columnPolicy = ColumnPolicies.a(AlignmentCompanion.g(spacing), Alignments.p, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each node block follows one sequence: read P and m() for the key hash and
                    // locals, build the node modifier, call a0(), then l(nodeFactory) when O is
                    // true or j0() otherwise, and pass policy, locals, key hash and modifier
                    // through the ComposeNodeLambdas setters; every row and box below repeats it.
                    int columnKeyHash = composerImpl.P;
                    ExtendedMap columnLocals = composerImpl.m();
                    ChainedModifier columnModifier = ComposeLayoutModifier.E(composer, cardModifier);
                    NodeFactory nodeFactory = ComposeNodeLambdas.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.e;
                    ComposeNodeInsert.B(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeLambdas.d;
                    ComposeNodeInsert.B(composer, setLocals, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.f;
                    // The key-hash setter runs only when O is true or the value from M() differs
                    // from the key hash read at the start of this block.
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), columnKeyHash)) {
                        CompositeKeyHelper.m(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.c;
                    ComposeNodeInsert.B(composer, setModifier, columnModifier);
                    ChainedModifier topRowWidth = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.o;
                    MeasurePolicy2 topRowPolicy = RowPolicies.a(AlignmentCompanion.a, centerVertically, composer, 48);
                    int topRowKeyHash = composerImpl.P;
                    ExtendedMap topRowLocals = composerImpl.m();
                    ChainedModifier topRowModifier = ComposeLayoutModifier.E(composer, topRowWidth);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.B(composer, setMeasurePolicy, topRowPolicy);
                    ComposeNodeInsert.B(composer, setLocals, topRowLocals);
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), topRowKeyHash)) {
                        CompositeKeyHelper.m(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
                    }
                    ComposeNodeInsert.B(composer, setModifier, topRowModifier);
                    MutableState selectedIds = this.selectedIds;
                    int selectedCount = ((Set) selectedIds.getValue()).size();
                    List items = this.items;
                    boolean allSelected;
                    // Both equal sizes and a non-empty list are needed: with no items and no
                    // selection 0 equals 0, but the list is empty, so allSelected stays false and
                    // the label reads "全选" (select all).
                    if (selectedCount == items.size() && !items.isEmpty()) {
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                    PaddingDp pillShape = RoundedShapes.DefaultShape;
                    ChainedModifier selectAllBackground = androidx.compose.foundation.a.b(AnimationSpecs.K(modifier, pillShape), ColorFactory.c(4280558646L), pillShape);
                    CoroutineScope2 actions = this.actions;
                    MutableState deleteDialogVisible = this.deleteDialogVisible;
                    // The click action receives allSelected as a plain boolean computed in this
                    // composition, together with the list, the selection and the dialog state.
                    ChainedModifier selectAllClickable = SharedHelpers.clickableSurfaceDefault(selectAllBackground, false, 0.9F, new SelectAllAction(actions, allSelected, items, selectedIds, deleteDialogVisible), 1);
                    float smallPadding = 3;
                    ChainedModifier selectAllModifier = androidx.compose.foundation.layout.b.i(selectAllClickable, horizontalPadding, smallPadding);
                    BoxAlign center = Alignments.i;
                    BoxPolicy selectAllPolicy = BoxPolicies.e(center, false);
                    int selectAllKeyHash = composerImpl.P;
                    ExtendedMap selectAllLocals = composerImpl.m();
                    ChainedModifier selectAllNodeModifier = ComposeLayoutModifier.E(composer, selectAllModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.B(composer, setMeasurePolicy, selectAllPolicy);
                    ComposeNodeInsert.B(composer, setLocals, selectAllLocals);
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), selectAllKeyHash)) {
                        CompositeKeyHelper.m(selectAllKeyHash, composerImpl, selectAllKeyHash, setKeyHash);
                    }
                    ComposeNodeInsert.B(composer, setModifier, selectAllNodeModifier);
                    // "取消全选" means deselect all and appears only when every item is selected.
                    String selectAllLabel = allSelected ? "取消全选" : "全选";
                    long selectAllTextSize = TextSize.B(9);
                    FontWeight fontWeight = FontWeight.j;
                    // The label is drawn in the accent state's current color, read during
                    // composition.
                    Text.b(selectAllLabel, null, ((Color2) accentColor.getValue()).a, selectAllTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Each a0() above is matched by a later q(true), innermost node first; this
                    // one pairs with the select-all box.
                    composerImpl.q(true);
                    ResultUtils.c(composer, androidx.compose.foundation.layout.b.q(modifier, spacing));
                    // Reads the set size again for the "已选 N 首" text (N songs selected), so 3
                    // selected ids give "已选 3 首".
                    String countLabel = "已选 " + ((Set) selectedIds.getValue()).size() + " 首";
                    long countTextSize = TextSize.B(11);
                    long countColor = Color2.e;
                    // The count text is the only top-row child given FillSize.a(1.0F), and it sits
                    // between the two spacers.
                    Text.b(countLabel, FillSize.a(1.0F), countColor, countTextSize, null, fontWeight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                    ResultUtils.c(composer, androidx.compose.foundation.layout.b.q(modifier, spacing));
                    ChainedModifier exitBackground = androidx.compose.foundation.a.b(AnimationSpecs.K(androidx.compose.foundation.layout.b.m(modifier, 24), pillShape), ColorFactory.c(4280558646L), pillShape);
                    MutableState addToPlaylistState = this.addToPlaylistState;
                    // The exit button's click handler is an AddToPlaylistAction built from the
                    // action scope, addToPlaylistState, the selection and deleteDialogVisible,
                    // with 3 as its last argument.
                    ChainedModifier exitModifier = SharedHelpers.clickableSurfaceDefault(exitBackground, false, 0.85F, new AddToPlaylistAction(actions, addToPlaylistState, selectedIds, deleteDialogVisible, 3), 1);
                    BoxPolicy exitPolicy = BoxPolicies.e(center, false);
                    int exitKeyHash = composerImpl.P;
                    ExtendedMap exitLocals = composerImpl.m();
                    ChainedModifier exitNodeModifier = ComposeLayoutModifier.E(composer, exitModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.B(composer, setMeasurePolicy, exitPolicy);
                    ComposeNodeInsert.B(composer, setLocals, exitLocals);
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), exitKeyHash)) {
                        CompositeKeyHelper.m(exitKeyHash, composerImpl, exitKeyHash, setKeyHash);
                    }
                    ComposeNodeInsert.B(composer, setModifier, exitNodeModifier);
                    ImageVector closeIcon = ModifierKit.A();
                    long closeTint = Color2.d;
                    // "退出多选" (exit multi-select) is the icon's label.
                    SharedHelpers.labeledIcon(closeIcon, "退出多选", androidx.compose.foundation.layout.b.m(modifier, 13), closeTint, composer, 3504, 0);
                    composerImpl.q(true);
                    // These two calls pair with the exit box and then the top row, in that order.
                    composerImpl.q(true);
                    ChainedModifier bottomRowWidth = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
                    // The bottom row opens only after the top row is closed, so the two rows stack
                    // inside the column with its gap between them.
                    MeasurePolicy2 bottomRowPolicy = RowPolicies.a(AlignmentCompanion.g(spacing), centerVertically, composer, 54);
                    int bottomRowKeyHash = composerImpl.P;
                    ExtendedMap bottomRowLocals = composerImpl.m();
                    ChainedModifier bottomRowModifier = ComposeLayoutModifier.E(composer, bottomRowWidth);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.B(composer, setMeasurePolicy, bottomRowPolicy);
                    ComposeNodeInsert.B(composer, setLocals, bottomRowLocals);
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), bottomRowKeyHash)) {
                        CompositeKeyHelper.m(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
                    }
                    ComposeNodeInsert.B(composer, setModifier, bottomRowModifier);
                    // empty is read once and reused for the enabled flag, background, icon tint
                    // and text color, so all four agree within one composition.
                    boolean empty = ((Collection) (Set) selectedIds.getValue()).isEmpty();
                    boolean hasSelection = !empty;
                    ChainedModifier addShape = AnimationSpecs.K(androidx.compose.foundation.layout.b.c(FillSize.a(1.0F), 28), pillShape);
                    long addColor;
                    if (!empty) {
                        // With a selection the button fills with the accent color; with none it
                        // uses a fixed color.
                        addColor = ((Color2) accentColor.getValue()).a;
                    } else {
                        addColor = ColorFactory.c(4280558644L);
                    }
                    ChainedModifier addBackground = androidx.compose.foundation.a.b(addShape, addColor, pillShape);
                    MutableState deleteState = this.deleteState;
                    // hasSelection goes to clickableSurface along with a DialogAction on
                    // deleteState with 1 as its last argument; the button's text is "加歌单" (add to
                    // playlist).
                    ChainedModifier addModifier = SharedHelpers.clickableSurface(addBackground, hasSelection, 0.92F, new DialogAction((ik) actions, deleteState, 1));
                    MeasurePolicy2 addPolicy = RowPolicies.a(AlignmentCompanion.d, centerVertically, composer, 54);
                    int addKeyHash = composerImpl.P;
                    ExtendedMap addLocals = composerImpl.m();
                    ChainedModifier addNodeModifier = ComposeLayoutModifier.E(composer, addModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.B(composer, setMeasurePolicy, addPolicy);
                    ComposeNodeInsert.B(composer, setLocals, addLocals);
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), addKeyHash)) {
                        CompositeKeyHelper.m(addKeyHash, composerImpl, addKeyHash, setKeyHash);
                    }
                    ComposeNodeInsert.B(composer, setModifier, addNodeModifier);
                    ImageVector addIcon = IconCache.t();
                    // The tint and the text color below use the same empty test, so icon and label
                    // switch together.
                    long addTint = !empty ? ColorFactory.c(4279242776L) : Color2.c;
                    SharedHelpers.labeledIcon(addIcon, null, androidx.compose.foundation.layout.b.m(modifier, 12), addTint, composer, 432, 0);
                    ResultUtils.c(composer, androidx.compose.foundation.layout.b.q(modifier, smallPadding));
                    long addTextSize = TextSize.B(10);
                    Text.b("加歌单", null, !empty ? ColorFactory.c(4279242776L) : Color2.c, addTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Pairs with the add button's node.
                    composerImpl.q(true);
                    Boolean value = (Boolean) deleteDialogVisible.getValue();
                    // getClass() throws NullPointerException if the state holds null, before the
                    // value reaches CoreHelpers.c.
                    value.getClass();
                    ChainedModifier dialogModifier = FillSize.a(1.0F);
                    ProcessorOp processorOp = ProcessorOp.F;
                    // These casts succeed only for mode 0 instances, whose constructor stored a
                    // SongList and the two managers here.
                    SongList selectedSongs = (SongList) this.selectedSongs;
                    ScopeHost host = this.host;
                    DownloadManager downloadManager = (DownloadManager) this.downloadManager;
                    LocalMusicManager localMusicManager = (LocalMusicManager) this.localMusicManager;
                    // The visibility value goes first, the label "delete_confirm_anim" fifth, and
                    // the content is built with hasSelection and every shared state.
                    CoreHelpers.c(value, dialogModifier, processorOp, null, "delete_confirm_anim", null, ColorFactory.o(742340252, composer, new SongDeleteDialogContent(hasSelection, (ik) actions, selectedSongs, host, downloadManager, localMusicManager, selectedIds, addToPlaylistState, deleteDialogVisible)), composer, 1597824, 40);
                    composerImpl.q(true);
                    // Pairs with the bottom row and then the outer column.
                    composerImpl.q(true);
                } else {
                    ((ComposerImpl) composer).R();
                }
                // Unit.a is returned on both the composed and the skipped path.
                return Unit.a;
            }
            // Mode 1: a full-width row padded by 2 that holds the button bar and the scan button.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                CoreHelpers.x(itemScope, "$this$item");
                // Same flag test as mode 0: the body is skipped only when the masked flags equal
                // 16 and D() returns true.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).D()) {
                    Modifier2 modifier = Modifier2.d;
                    ChainedModifier rowWidth = androidx.compose.foundation.layout.b.b(modifier, 1.0F);
                    float edgePadding = 2;
                    ChainedModifier rowPadded = androidx.compose.foundation.layout.b.i(rowWidth, edgePadding, edgePadding);
                    VerticalAlignment centerVertically = Alignments.o;
                    MeasurePolicy2 rowPolicy = RowPolicies.a(AlignmentCompanion.a, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.P;
                    ExtendedMap rowLocals = composerImpl.m();
                    ChainedModifier rowModifier = ComposeLayoutModifier.E(composer, rowPadded);
                    NodeFactory nodeFactory = ComposeNodeLambdas.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.e;
                    ComposeNodeInsert.B(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeLambdas.d;
                    ComposeNodeInsert.B(composer, setLocals, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeLambdas.f;
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), rowKeyHash)) {
                        CompositeKeyHelper.m(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeLambdas.c;
                    ComposeNodeInsert.B(composer, setModifier, rowModifier);
                    ChainedModifier listModifier = FillSize.a(1.0F);
                    RoundedPolygonShape listSpacing = AlignmentCompanion.g(6);
                    PaddingValues listPadding = androidx.compose.foundation.layout.b.a(edgePadding, 2);
                    ScopeHost host = this.host;
                    MutableState selectedIds = this.selectedIds;
                    MutableState deleteDialogVisible = this.deleteDialogVisible;
                    // Only the mode 1 constructor stores a PlaylistRef in items, so this cast
                    // relies on the mode.
                    PlaylistRef playlistRef = (PlaylistRef) this.items;
                    AnimatedColorState accentColor = this.accentColor;
                    CoroutineScope2 actions = this.actions;
                    MutableState addToPlaylistState = this.addToPlaylistState;
                    MutableState deleteState = this.deleteState;
                    // ButtonBarContent receives the same states the mode 0 card uses, so
                    // selections and dialogs it changes are seen by the rest of this item.
                    IconCache.d(listModifier, null, listPadding, false, listSpacing, centerVertically, null, false, new ButtonBarContent(playlistRef, host, accentColor, actions, selectedIds, deleteDialogVisible, addToPlaylistState, deleteState), composer, 221568, 202);
                    ResultUtils.c(composer, androidx.compose.foundation.layout.b.q(modifier, 4));
                    ChainedModifier scanSize = androidx.compose.foundation.layout.b.m(modifier, 28);
                    // A PanelOriginAction is built only when M() returns ComposerEmpty.a, and is
                    // then passed to g0; otherwise the object M() returned is used as the layout
                    // callback as is.
                    composerImpl.X(1378715124);
                    Object remembered = composerImpl.M();
                    if (remembered == ComposerEmpty.a) {
                        // In mode 1 these fields hold MutableState objects, so these casts succeed
                        // only for instances from the first constructor.
                        MutableState songsState = (MutableState) this.selectedSongs;
                        MutableState downloadState = (MutableState) this.downloadManager;
                        remembered = new PanelOriginAction(songsState, downloadState, 0);
                        composerImpl.g0(remembered);
                    }
                    Function1 onLayout = (Function1) remembered;
                    composerImpl.q(false);
                    // The callback is attached to the 28-size scan button before its background,
                    // border and click handling are added.
                    ChainedModifier scanLayout = androidx.compose.ui.layout.a.b(scanSize, onLayout);
                    PaddingDp pillShape = RoundedShapes.DefaultShape;
                    ChainedModifier scanBorder = ModifierKit.m(androidx.compose.foundation.a.b(AnimationSpecs.K(scanLayout, pillShape), ColorFactory.c(4280163884L), pillShape), 1, Color2.b(0.35F, Density2.readColorValue(accentColor)), pillShape);
                    MutableState scanState = (MutableState) this.localMusicManager;
                    // Clicking runs a DialogAction on the state stored in localMusicManager, with
                    // 3 as its last argument.
                    ChainedModifier scanModifier = SharedHelpers.clickableSurfaceDefault(scanBorder, false, 0.85F, new DialogAction((ik) actions, scanState, 3), 1);
                    BoxPolicy scanPolicy = BoxPolicies.e(Alignments.i, false);
                    int scanKeyHash = composerImpl.P;
                    ExtendedMap scanLocals = composerImpl.m();
                    ChainedModifier scanNodeModifier = ComposeLayoutModifier.E(composer, scanModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    ComposeNodeInsert.B(composer, setMeasurePolicy, scanPolicy);
                    ComposeNodeInsert.B(composer, setLocals, scanLocals);
                    if (composerImpl.O || !CoreHelpers.s(composerImpl.M(), scanKeyHash)) {
                        CompositeKeyHelper.m(scanKeyHash, composerImpl, scanKeyHash, setKeyHash);
                    }
                    ComposeNodeInsert.B(composer, setModifier, scanNodeModifier);
                    ImageVector scanIcon = AnimationSpecs.W();
                    long scanTint = ((Color2) accentColor.getValue()).a;
                    // "扫描文件夹" (scan folder) labels the icon, which is tinted with the accent
                    // state's current color.
                    SharedHelpers.labeledIcon(scanIcon, "扫描文件夹", androidx.compose.foundation.layout.b.m(modifier, 16), scanTint, composer, 432, 0);
                    composerImpl.q(true);
                    // Pairs with the scan box and then the outer row.
                    composerImpl.q(true);
                } else {
                    ((ComposerImpl) composer).R();
                }
                return Unit.a;
            }
        }
    }
}
