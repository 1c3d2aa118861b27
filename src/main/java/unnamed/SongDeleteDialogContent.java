/*
 * Content lambda for an AnimatedContent that draws a pill-shaped delete button, switching look and
 * action on its boolean target state. When true, it shows a confirm pill reading "确认删除?" (confirm
 * delete?) whose click runs ConfirmDeleteAction with the song list, scope host, both managers and
 * all three states. When false, it shows an outlined "删除" (delete) pill whose click runs
 * ActionStateLambda over the actions and the confirm state. Each branch emits one row node holding
 * an icon, a spacer and a label, and enabled is passed to the click modifier in both.
 */
package unnamed;

import com.dralerex.pro.data.DownloadManager;
import com.dralerex.pro.data.LocalMusicManager;

public final class SongDeleteDialogContent extends LambdaBase implements Function4 {
    public final boolean enabled;
    public final SongActions actions;
    public final SongList songList;
    public final ScopeHost scopeHost;
    public final DownloadManager downloadManager;
    public final LocalMusicManager localMusicManager;
    /**
     * State cells are only forwarded into the click actions; this class never reads or writes them
     * itself.
     */
    public final MutableState selectionState;
    public final MutableState editModeState;
    public final MutableState confirmState;

    public SongDeleteDialogContent(boolean z, SongActions songActions, SongList songList, ScopeHost scopeHost, DownloadManager downloadManager, LocalMusicManager localMusicManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.enabled = z;
        this.actions = songActions;
        this.songList = songList;
        this.scopeHost = scopeHost;
        this.downloadManager = downloadManager;
        this.localMusicManager = localMusicManager;
        this.selectionState = mutableState;
        this.editModeState = mutableState2;
        this.confirmState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws if the scope is null, naming it by its receiver label.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
        Modifier modifier = Modifier.INSTANCE;
        boolean enabled = this.enabled;
        // True selects the confirm look. Each branch opens its own replace group with a distinct
        // key, so the composer treats the two looks as separate groups when the state flips.
        if (booleanValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-56607145);
            // Size modifiers are applied to the base modifier before clipping to the fully rounded
            // shape. The same shape is passed to the background so the fill follows the clip.
            ModifierChain sized = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier, 1.0F), 28);
            RoundedCornerShape roundedCornerShape = RoundedShapes.FULL;
            ModifierChain background = androidx.compose.foundation.a.b(AnimationSpecs.clip(sized, roundedCornerShape), ColorFactory.color(4294914891L), roundedCornerShape);
            SongList songList = this.songList;
            ScopeHost scopeHost = this.scopeHost;
            MutableState editModeState = this.editModeState;
            MutableState confirmState = this.confirmState;
            SongActions songActions = this.actions;
            DownloadManager downloadManager = this.downloadManager;
            LocalMusicManager localMusicManager = this.localMusicManager;
            MutableState selectionState = this.selectionState;
            // Passes enabled and a 0.9 press scale. The click action captures every held
            // dependency, including the selection state that the idle look never uses.
            ModifierChain clickable = SharedHelpers.scaleOnPressClickable(background, enabled, 0.9F, new ConfirmDeleteAction(songActions, songList, scopeHost, downloadManager, localMusicManager, selectionState, editModeState, confirmState));
            // Row layout with start arrangement and vertical centering.
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node starts, because the setters below write them into it.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeUtils.materializeModifier(composerImpl, clickable);
            ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
            // When inserting, a new row node is created from the factory; otherwise the node
            // already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeNodeLambdas.setCompositionLocalMap, localMap);
            KeyHashSetter keyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // recomposition with an unchanged hash skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, ComposeNodeLambdas.setModifier, materialized);
            ImageVector delete = ColorFactory.delete();
            long white = Color2.WHITE;
            // White delete icon with no content description.
            SharedHelpers.icon(delete, null, androidx.compose.foundation.layout.b.m(modifier, 12), white, composerImpl, 3504, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.q(modifier, 3));
            // Label in white at 9.5 sp, using the shared button weight.
            Text.render("确认删除?", null, white, TextSize.sp(9.5), null, FontWeights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // Closes the node first and then the replace group, the reverse of the order they were
            // opened.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-56604006);
            ModifierChain sized = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(modifier, 1.0F), 28);
            RoundedCornerShape roundedCornerShape = RoundedShapes.FULL;
            // Both background and border depend on enabled. When enabled, the border is a 1-wide
            // half-alpha colored border; when disabled, it is transparent.
            ModifierChain bordered = ModifierUtils.border(androidx.compose.foundation.a.b(AnimationSpecs.clip(sized, roundedCornerShape), ColorFactory.color(enabled ? 4281014816L : 4280558644L), roundedCornerShape), 1,
                    enabled ? Color2.withAlpha(0.5F, ColorFactory.color(4294922834L)) : Color2.TRANSPARENT, roundedCornerShape);
            SongActions songActions = this.actions;
            MutableState confirmState = this.confirmState;
            // Uses a 0.92 press scale; the click runs ActionStateLambda variant 2 over the actions
            // and the confirm state.
            ModifierChain clickable = SharedHelpers.scaleOnPressClickable(bordered, enabled, 0.92F, new ActionStateLambda(songActions, confirmState, 2));
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeUtils.materializeModifier(composerImpl, clickable);
            ComposeNodeFactory factory = ComposeNodeLambdas.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeNodeLambdas.setCompositionLocalMap, localMap);
            KeyHashSetter keyHashSetter = ComposeNodeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, ComposeNodeLambdas.setModifier, materialized);
            ImageVector icon = IconVectors.deleteOutline();
            // Icon and label share one color choice, switching to gray when disabled.
            long iconColor = enabled ? ColorFactory.color(4294922834L) : Color2.GRAY;
            SharedHelpers.icon(icon, null, androidx.compose.foundation.layout.b.m(modifier, 12), iconColor, composerImpl, 432, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.q(modifier, 3));
            // The label is 10 sp and reuses the same button weight as the confirm look.
            long fontSize = TextSize.spInt(10);
            FontWeights.buttonWeight.getClass();
            Text.render("删除", null, enabled ? ColorFactory.color(4294922834L) : Color2.GRAY, fontSize, null, FontWeights.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
