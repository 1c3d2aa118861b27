/*
 * Renders one list item, either a playlist row or a song row depending on which constructor built
 * the instance. Both constructors store their arguments in the same generic fields, whose meaning
 * depends on kind. For playlist rows they hold a song, a playlist manager and a dismiss callback;
 * for song rows, a search session, a click callback and a state. invoke reads the item at the
 * given index from $items and checks change flags to decide whether it may skip. Otherwise it
 * emits nested Row, Box and Column nodes with text and icons, and a click handler built fresh on
 * each pass from the captured scope, the item and these fields.
 */
package unnamed;

import com.dralerex.pro.data.CustomPlaylist;
import com.dralerex.pro.data.PlaylistManager;

import java.util.Iterator;
import java.util.List;

public final class PlaylistItemContent extends Lambda implements Function4 {

    // Selects the row layout: 0 renders a playlist row, any other value renders a song row
    public final int kind;
    /**
     * Indexed directly by invoke's second argument, so an out-of-range index throws.
     */
    public final List $items;
    public final long $primaryColor;
    /**
     * Typed Object because it holds a SongInfo for playlist rows and a SearchSession for song
     * rows. $handler and $listener are shared between the two kinds in the same way.
     */
    public final Object $subject;
    public final CoroutineScope $scope;
    public final Object $handler;
    public final Object $listener;

    /**
     * Playlist-row constructor. $subject is the song whose id is looked up in each playlist's
     * songs.
     */
    public PlaylistItemContent(List list, long j, SongInfo songInfo, CoroutineScope scope, PlaylistManager playlistManager, Function0 onDismiss) {
        super(4);
        this.kind = 0;
        this.$items = list;
        this.$primaryColor = j;
        this.$subject = songInfo;
        this.$scope = scope;
        this.$handler = playlistManager;
        this.$listener = onDismiss;
    }

    /**
     * Song-row constructor. Its argument order differs from the playlist constructor, but it fills
     * the same fields.
     */
    public PlaylistItemContent(List list, CoroutineScope scope, SearchSession searchSession, Function1 onSongClick, MutableState state, long j) {
        super(4);
        this.kind = 1;
        this.$items = list;
        this.$scope = scope;
        this.$subject = searchSession;
        this.$handler = onSongClick;
        this.$listener = state;
        this.$primaryColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // kind is final, so an instance takes the same branch on every call.
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1–2 describe the item scope. When the caller left them zero, the composer
                // is asked and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Same for the index in bits 4–5: 32 if changedIndex reports a new index, 16
                // otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedIndex(intValue) ? 32 : 16;
                }
                // Skips only if the masked flags equal 146 (2, 16 and 128 set, bit 0 clear) and
                // the composer allows skipping. For example, flags 146 while skipping jump to the
                // group end. Flags 147 have bit 0 set, so the row is composed.
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The cast assumes this instance was built with a list of CustomPlaylist
                    // items.
                    CustomPlaylist customPlaylist = (CustomPlaylist) this.$items.get(intValue);
                    List<SongInfo> songs = customPlaylist.getSongs();
                    boolean z = false;
                    // z becomes true as soon as any song in the playlist has the same id as
                    // $subject. A null or empty song list leaves it false. Intrinsics.areEqual
                    // compares ids without throwing on null.
                    if (songs != null && !songs.isEmpty()) {
                        Iterator<SongInfo> it = songs.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (Intrinsics.areEqual(it.next().id, ((SongInfo) this.$subject).id)) {
                                z = true;
                                break;
                            }
                        }
                    }
                    boolean z2 = z;
                    Modifier2 modifier2 = Modifier2.instance;
                    // Membership drives the row's look: z2 picks the fill, border colour, icon
                    // background and tint, name weight and colour, and the trailing icon.
                    ChainedModifier sized = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier2, 0.88f), 44);
                    float f = 14;
                    ChainedModifier clipped = ShapeModifiers.clip(sized, RoundedShapes.rounded(f));
                    long j = this.$primaryColor;
                    // The radius f, 14, is reused for the clip, background and border, so all
                    // three share the same rounded corners.
                    ChainedModifier bordered = BorderKt.border(androidx.compose.foundation.a.b(clipped, z2 ? Color2.withAlpha(0.22f, j) : ColorFactory.fromArgb(4279637538L), RoundedShapes.rounded(f)), 1, z2 ? j : Color2.idleBorder, RoundedShapes.rounded(f));
                    SongInfo songInfo = (SongInfo) this.$subject;
                    Function0 onDismiss = (Function0) this.$listener;
                    CoroutineScope scope = this.$scope;
                    PlaylistManager playlistManager = (PlaylistManager) this.$handler;
                    // ClickHandler is built on every pass with the membership flag computed here,
                    // plus the scope, manager, playlist, song and dismiss callback.
                    ChainedModifier rowModifier = androidx.compose.foundation.layout.b.j(ComposeWidgets.scaleClickable(bordered, false, 0.94f, new ClickHandler(scope, z2, playlistManager, customPlaylist, songInfo, onDismiss), 1), 12, 0.0f, 2);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Outer Row policy with start arrangement and vertical centering. Its node is
                    // closed by the last end(true) in this branch.
                    MeasurePolicy2 rowPolicy = RowLayout.rowPolicy(AlignmentCompanion.startArrangement, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    ExtendedMap rowLocals = composerImpl.currentLocalMap();
                    ChainedModifier rowMaterialized = ComposeLayoutModifier.materialize(composer, rowModifier);
                    AbstractComposeApplier abstractComposeApplier = ComposeNodeLambdas.constructor;
                    // Every layout node here follows the same sequence: create when inserting or
                    // reuse otherwise, set measure policy, locals, key hash (only if inserting or
                    // the stored hash differs) and modifier, and finally end(true) after its
                    // children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abstractComposeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeNodeInsert.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposeNodeInsert.set(composer, setLocalMap, rowLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeGroupReset.applyKeyHash(i, composerImpl, i, composeNodeSetter);
                    }
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeLambdas.setModifier;
                    ComposeNodeInsert.set(composer, composeNodeSetter2, rowMaterialized);
                    // Icon box of size 28, clipped to the default shape, with a background chosen
                    // from three cases below.
                    ChainedModifier iconSize = androidx.compose.foundation.layout.b.m(modifier2, 28);
                    PaddingDp colorSpace2 = RoundedShapes.defaultShape;
                    ChainedModifier iconClip = ShapeModifiers.clip(iconSize, colorSpace2);
                    long c2;
                    // Membership is checked first. A favourites playlist that already holds the
                    // song gets the primary-colour tint at 0.25 alpha, not the favourites tint at
                    // 0.18.
                    if (z2) {
                        c2 = Color2.withAlpha(0.25f, j);
                    } else if (customPlaylist.isDefaultFavorites()) {
                        c2 = Color2.withAlpha(0.18f, ColorFactory.fromArgb(4294918273L));
                    } else {
                        c2 = ColorFactory.fromArgb(4280427056L);
                    }
                    ChainedModifier iconBackground = androidx.compose.foundation.a.b(iconClip, c2, colorSpace2);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
                    int i2 = composerImpl.compoundKeyHash;
                    ExtendedMap boxLocals = composerImpl.currentLocalMap();
                    ChainedModifier boxMaterialized = ComposeLayoutModifier.materialize(composer, iconBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abstractComposeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, boxLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeGroupReset.applyKeyHash(i2, composerImpl, i2, composeNodeSetter);
                    }
                    ComposeNodeInsert.set(composer, composeNodeSetter2, boxMaterialized);
                    // Favourites playlists show the favourite icon and others the playlist icon.
                    // Both are tinted with the primary colour when z2 holds.
                    if (customPlaylist.isDefaultFavorites()) {
                        ComposeWidgets.icon(ComposeWidgets.favoriteIcon(), null, androidx.compose.foundation.layout.b.m(modifier2, f), z2 ? j : ColorFactory.fromArgb(4294918273L), composer, 432, 0);
                    } else {
                        ComposeWidgets.icon(IconCache.playlistIcon(), null, androidx.compose.foundation.layout.b.m(modifier2, f), z2 ? j : Color2.iconTint, composer, 432, 0);
                    }
                    // Closes the icon Box before the spacer and text column, which are siblings in
                    // the Row.
                    composerImpl.end(true);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(modifier2, 10));
                    ChainedModifier weighted = FillSize.weight(1.0f);
                    // Text column, opened here and closed after the two text lines.
                    ColumnMeasurePolicy2 columnPolicy = ColumnKt.columnPolicy(AlignmentCompanion.topArrangement, Alignment.start, composer, 0);
                    int i3 = composerImpl.compoundKeyHash;
                    ExtendedMap columnLocals = composerImpl.currentLocalMap();
                    ChainedModifier columnMaterialized = ComposeLayoutModifier.materialize(composer, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abstractComposeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeGroupReset.applyKeyHash(i3, composerImpl, i3, composeNodeSetter);
                    }
                    ComposeNodeInsert.set(composer, composeNodeSetter2, columnMaterialized);
                    // The name is drawn at 11.5 sp: bold in the primary text colour when the song
                    // is already in the playlist, medium in a fixed colour otherwise.
                    String name = customPlaylist.getName();
                    long nameSize = TextSize.spOf(11.5d);
                    FontWeight fontWeight = z2 ? FontWeight.bold : FontWeight.medium;
                    Text.draw(name, null, z2 ? Color2.primaryText : ColorFactory.fromArgb(4291875036L), nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                    // The count comes from the full song list, not from the membership scan. A
                    // playlist with 3 songs shows 3 followed by the fixed suffix.
                    Text.draw(customPlaylist.getSongs().size() + " 首曲目", null, Color2.secondaryText, TextSize.spOf(8.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the text Column.
                    composerImpl.end(true);
                    // Each trailing icon has its own replace group key, so a change in membership
                    // swaps the slot instead of reusing it. A member row shows a check icon in the
                    // primary colour; any other row shows an add icon in the secondary text
                    // colour.
                    if (z2) {
                        composerImpl.startReplaceGroup(129953843);
                        ComposeWidgets.icon(ColorFactory.checkIcon(), "已加入", androidx.compose.foundation.layout.b.m(modifier2, 16), j, composer, 432, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(129954155);
                        ComposeWidgets.icon(ShapeModifiers.addIcon(), "加入", androidx.compose.foundation.layout.b.m(modifier2, f), Color2.secondaryText, composer, 3504, 0);
                        composerImpl.end(false);
                    }
                    // Closes the outer Row opened for this item.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedIndex(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Song rows assume $items holds SongInfo objects.
                    SongInfo songInfo = (SongInfo) this.$items.get(intValue);
                    // Ids beginning with qq_ select the first label, label colour and badge
                    // background. Any other id selects the second set.
                    boolean isQq = StringMatch.startsWith(songInfo.id, "qq_", false);
                    Modifier2 modifier2 = Modifier2.instance;
                    ChainedModifier sized = androidx.compose.foundation.layout.b.b(modifier2, 0.92f);
                    float f = 12;
                    // The fill is the same fixed colour used for non-member playlist rows. Song
                    // rows have no selected state.
                    ChainedModifier background = androidx.compose.foundation.a.b(ShapeModifiers.clip(sized, RoundedShapes.rounded(f)), ColorFactory.fromArgb(4279637538L), RoundedShapes.rounded(f));
                    SearchSession searchSession = (SearchSession) this.$subject;
                    Function1 onSongClick = (Function1) this.$handler;
                    MutableState state = (MutableState) this.$listener;
                    CoroutineScope scope = this.$scope;
                    // SongClickAction is rebuilt on every pass with the scope, search session,
                    // click callback, state and this row's song, so a click uses the item at this
                    // index.
                    ChainedModifier rowModifier = androidx.compose.foundation.layout.b.i(ComposeWidgets.scaleClickable(background, false, 0.94f, new SongClickAction(scope, searchSession, onSongClick, state, songInfo, 6), 1), 10, 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    Marker startArrangement = AlignmentCompanion.startArrangement;
                    MeasurePolicy2 rowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    ExtendedMap rowLocals = composerImpl.currentLocalMap();
                    ChainedModifier rowMaterialized = ComposeLayoutModifier.materialize(composer, rowModifier);
                    AbstractComposeApplier abstractComposeApplier = ComposeNodeLambdas.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abstractComposeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeLambdas.setMeasurePolicy;
                    ComposeNodeInsert.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeLambdas.setLocalMap;
                    ComposeNodeInsert.set(composer, setLocalMap, rowLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLambdas.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeGroupReset.applyKeyHash(i, composerImpl, i, composeNodeSetter);
                    }
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeLambdas.setModifier;
                    ComposeNodeInsert.set(composer, composeNodeSetter2, rowMaterialized);
                    // Leading song icon of size 13, tinted with the captured primary colour.
                    ComposeWidgets.icon(IconSet.songIcon(), null, androidx.compose.foundation.layout.b.m(modifier2, 13), this.$primaryColor, composer, 432, 0);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(modifier2, 6));
                    ChainedModifier weighted = FillSize.weight(1.0f);
                    // Text column holding the title and, under it, a row with the source badge and
                    // the artist.
                    ColumnMeasurePolicy2 columnPolicy = ColumnKt.columnPolicy(AlignmentCompanion.topArrangement, Alignment.start, composer, 0);
                    int i2 = composerImpl.compoundKeyHash;
                    ExtendedMap columnLocals = composerImpl.currentLocalMap();
                    ChainedModifier columnMaterialized = ComposeLayoutModifier.materialize(composer, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abstractComposeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeGroupReset.applyKeyHash(i2, composerImpl, i2, composeNodeSetter);
                    }
                    ComposeNodeInsert.set(composer, composeNodeSetter2, columnMaterialized);
                    long titleSize = TextSize.spOfInt(11);
                    FontWeight medium = FontWeight.medium;
                    long primaryText = Color2.primaryText;
                    // Title in the primary text colour at medium weight.
                    Text.draw(songInfo.title, null, primaryText, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The badge row opens inside the column and stays open through the artist
                    // text, so the badge and artist share a line under the title.
                    ChainedModifier badgeRowModifier = androidx.compose.foundation.layout.b.k(modifier2, 1, 0.0f, 0.0f, 13);
                    MeasurePolicy2 badgeRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int i3 = composerImpl.compoundKeyHash;
                    ExtendedMap badgeRowLocals = composerImpl.currentLocalMap();
                    ChainedModifier badgeRowMaterialized = ComposeLayoutModifier.materialize(composer, badgeRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abstractComposeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, badgeRowPolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, badgeRowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeGroupReset.applyKeyHash(i3, composerImpl, i3, composeNodeSetter);
                    }
                    ComposeNodeInsert.set(composer, composeNodeSetter2, badgeRowMaterialized);
                    float f3 = 3;
                    // Badge box with a rounded clip and background of radius 3. Its colour is
                    // chosen by isQq.
                    ChainedModifier badgeModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(ShapeModifiers.clip(modifier2, RoundedShapes.rounded(f3)), ColorFactory.fromInt(isQq ? 857916766 : 871318596), RoundedShapes.rounded(f3)), (float) 3.5, (float) 0.5);
                    MeasurePolicy badgePolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
                    int i4 = composerImpl.compoundKeyHash;
                    ExtendedMap badgeLocals = composerImpl.currentLocalMap();
                    ChainedModifier badgeMaterialized = ComposeLayoutModifier.materialize(composer, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(abstractComposeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeInsert.set(composer, setMeasurePolicy, badgePolicy);
                    ComposeNodeInsert.set(composer, setLocalMap, badgeLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeGroupReset.applyKeyHash(i4, composerImpl, i4, composeNodeSetter);
                    }
                    ComposeNodeInsert.set(composer, composeNodeSetter2, badgeMaterialized);
                    // Label, text colour and background all switch on isQq together, so the three
                    // stay matched.
                    String source = isQq ? "QQ音乐" : "网易云";
                    long badgeSize = TextSize.spOfInt(8);
                    Text.draw(source, null, ColorFactory.fromArgb(isQq ? 4283096704L : 4294472049L), badgeSize, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the badge Box. The spacer and artist that follow are its siblings
                    // inside the badge row.
                    composerImpl.end(true);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(modifier2, 4));
                    long artistSize = TextSize.spOf(9.5d);
                    long secondaryText = Color2.secondaryText;
                    // Artist in the secondary text colour at 9.5 sp.
                    Text.draw(songInfo.artist, null, secondaryText, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // These three ends close, in order, the badge row, the text column and the
                    // outer row. Removing one would leave a node open and unbalance the composer's
                    // groups.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
