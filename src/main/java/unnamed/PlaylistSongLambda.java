/*
 * One class serves two three-argument callbacks, chosen by switchIndex, and the meaning of
 * payload, state and extra depends on the case. Case 0 is a lazy-list item that lays out a column
 * holding a rounded, tinted box with a small label, then a spacer and a text giving the size of
 * the payload list, with colors taken from state. Any other index starts playback through
 * PlayerController.playSong with the song, queue and playlist it receives, then sets two states to
 * PlayerRoute.
 */
package unnamed;

import com.dralerex.pro.data.CustomPlaylist;

import java.util.List;

public final class PlaylistSongLambda extends LambdaBase implements Function3 {
  public final Object payload;
  public final ValueState state;
  public final Object extra;

  /**
   * switchIndex selects the branch in invoke. Callers must pass payload, state and extra of the
   * types that branch casts to, or invoke throws ClassCastException.
   */
  public PlaylistSongLambda(Object payload, ValueState state, Object extra, final int switchIndex) {
    super(3);
    this.switchIndex = switchIndex;
    this.payload = payload;
    this.state = state;
    this.extra = extra;
  }
  @Override
  public final Object invoke(final Object o, final Object p1, final Object p2) {
    switch (this.switchIndex) {
      case 0:
        final LazyItemScope item = (LazyItemScope)o;
        final Composer composer = (Composer)p1;
        final int intValue = ((Number)p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag bits masked by 0x51 equal 0x10 and the composer allows skipping, the
        // earlier output is kept by jumping to the group's end.
        if ((intValue & 0x51) == 0x10 && ((ComposerImpl)composer).shouldSkip()) {
          ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
          final EmptyModifier modifier = EmptyModifier.INSTANCE;
          final ChainedModifier then = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.b.b(modifier, 0.88f), 4.0f, 0.0f, 2, 5);
          final ColumnPolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentCompanion.start, Alignment.crossAxisCenter, composer, 48);
          final ComposerImpl composerImpl = (ComposerImpl)composer;
          final int compoundKeyHash = composerImpl.compoundKeyHash;
          final LocalValueMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
          final ChainedModifier materialized = ComposeLayoutModifier.materializeModifier(composer, then);
          ComposeUiNode.companion.getClass();
          final ComposeApplier applier = ComposeNodeLambdas.applier;
          // Each node follows the same sequence: start a reusable node, create it when inserting
          // or reuse the existing one, then set measure policy, local map, key hash and modifier
          // before any children. endNode(true) closes the node, and the inner box repeats this
          // sequence.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(applier);
          }
          else {
            composerImpl.useNode();
          }
          ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, measurePolicy);
          ComposeNodeInsert.set(composer, ComposeNodeLambdas.setExtendedMap, currentCompositionLocalMap);
          final ComposeNodeSetter onResized = ComposeNodeLambdas.setCompositeKeyHash;
          // The key hash is rewritten only on first insertion or when the remembered value differs
          // from the current compoundKeyHash.
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeGroupReset.reset(compoundKeyHash, composerImpl, compoundKeyHash, onResized);
          }
          ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materialized);
          final ChainedModifier clipped = AnimationSpecs.clip(modifier, RoundedShapes.roundedCorners(4));
          final ValueState state = this.state;
          // The box background is the state color at 0.18 alpha, using the same 4-radius rounded
          // shape as the clip. state is read again below for the text color, so both follow its
          // current value.
          final ChainedModifier then2 = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(clipped, Color2.withAlpha(0.18f, ((Color2)state.getValue()).value), RoundedShapes.roundedCorners(4)), 5, 1);
          final BoxPolicy boxPolicy = BoxMeasurePolicy.create(Alignment.center, false);
          final int compoundKeyHash2 = composerImpl.compoundKeyHash;
          final LocalValueMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
          final ChainedModifier materialized2 = ComposeLayoutModifier.materializeModifier(composer, then2);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(applier);
          }
          else {
            composerImpl.useNode();
          }
          ComposeNodeInsert.set(composer, ComposeNodeLambdas.setMeasurePolicy, boxPolicy);
          ComposeNodeInsert.set(composer, ComposeNodeLambdas.setExtendedMap, currentCompositionLocalMap2);
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposeGroupReset.reset(compoundKeyHash2, composerImpl, compoundKeyHash2, onResized);
          }
          ComposeNodeInsert.set(composer, ComposeNodeLambdas.setModifier, materialized2);
          final long sp = TextSize.sp(9.5);
          final FontWeight weight = FontWeight.labelWeight;
          final long color = ((Color2)state.getValue()).value;
          final String extra = (String)this.extra;
          // In this case extra must be a String. It is drawn in the state color at 9.5 sp with the
          // label weight.
          TextDefaults.text(extra, null, color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
          // Closes the inner box, so the spacer and the count text that follow are placed in the
          // outer column.
          composerImpl.endNode(true);
          ResultUtils.spacer(composer, androidx.compose.foundation.layout.b.q(modifier, 6));
          // In this case payload must be a List. A three-element list, for example, yields "3"
          // followed by a space and a fixed suffix.
          final String string = ((List)this.payload).size() + " \u9996";
          final long sp2 = TextSize.sp(8.5);
          TextDefaults.text(string, null, Color2.defaultColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
          composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
      // Every switchIndex other than 0 lands here. Both states are set to the player's route only after
      // playSong$default returns.
      default:
        final SongInfo songInfo = (SongInfo)o;
        final List list = (List)p1;
        final CustomPlaylist customPlaylist = (CustomPlaylist)p2;
        Intrinsics.checkNotNullParameter(songInfo, "song");
        Intrinsics.checkNotNullParameter(list, "newQueue");
        // Here payload is the PlayerController, while state and extra must both be MutableState.
        // The trailing 0L and 8 are passed to playSong unchanged.
        PlayerController.playSong((PlayerController)this.payload, songInfo, list, customPlaylist, 0L, 8);
        ((MutableState)this.state).setValue(PlayerRoute.INSTANCE);
        ((MutableState)this.extra).setValue(PlayerRoute.INSTANCE);
        return Unit.INSTANCE;
    }
  }
  
  public final int switchIndex;
}
