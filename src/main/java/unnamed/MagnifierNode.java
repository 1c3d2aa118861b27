/*
 * Drives a platform magnifier attached to a layout node. updateMagnifier takes a source point from
 * centerCalculator and the node's own center, creates the magnifier through magnifierFactory on
 * first use, and pushes offsets and zoom into it through onProgress. view and density are looked
 * up once and then cached, and size changes are reported in dp through onSizeChanged. Attaching
 * registers center observation, opens pulseChannel and launches PollLoopCoroutine, and each draw
 * sends a Unit on that channel after drawing the content.
 */
package unnamed;

import android.view.View;

public final class MagnifierNode extends CoroutineViewModel implements DrawModifier, SemanticsModifier, LayoutAwareModifier, ObserverModifier {
  public View view;
  public Density density;
  public ProgressListener magnifier;
  public DerivedState centerState;
  /**
   * Snapshot state written by setLayoutInfo with each new LayoutInfo; it starts as null, so it
   * holds nothing until the first call.
   */
  public final StateValue pendingInput;
  /**
   * Size last reported; notifySizeChanged compares against it so onSizeChanged fires once per
   * distinct size, and the null start makes the first check always report.
   */
  public SizeSnapshot lastSize;
  public EventChannel pulseChannel;
  public CenterCalculator centerCalculator;
  public Function1 magnifierCenter;
  public Function1 onSizeChanged;
  public float zoom;
  public boolean clippingEnabled;
  public long size;
  public float cornerRadius;
  public float elevation;
  public boolean fixedSize;
  public MagnifierFactory magnifierFactory;
  /**
   * Offset.minus of the node center and the computed center from the last updateMagnifier, or
   * Offset.Unspecified when either point was unspecified.
   */
  public long magnifierOffset;

  public MagnifierNode(CenterCalculator centerCalculator, Function1 magnifierCenter, Function1 onSizeChanged, float zoom, boolean clippingEnabled, long size, float cornerRadius, float elevation, boolean fixedSize, MagnifierFactory magnifierFactory) {
    this.centerCalculator = centerCalculator;
    this.magnifierCenter = magnifierCenter;
    this.onSizeChanged = onSizeChanged;
    this.zoom = zoom;
    this.clippingEnabled = clippingEnabled;
    this.size = size;
    this.cornerRadius = cornerRadius;
    this.elevation = elevation;
    this.fixedSize = fixedSize;
    this.magnifierFactory = magnifierFactory;
    this.pendingInput = SnapshotStates.mutableStateOf(null, UiConstants.StatePolicy);
    this.magnifierOffset = Offset.Unspecified;
  }

  @Override
  public final void releaseMagnifier() {
    // Unlike the early return in updateMagnifier, this also clears the field, so the next
    // successful update builds a new magnifier through createMagnifier.
    ProgressListener current = this.magnifier;
    if (current != null) {
      ((MagnifierHandle) current).dismiss();
    }
    this.magnifier = null;
  }

  @Override
  public final void setLayoutInfo(LayoutInfo layoutInfo) {
    this.pendingInput.setValue(layoutInfo);
  }

  public final long getCenterOffset() {
    // Built on the first call from SizeProvider mode 0 and reused after that, so every later call
    // reads the same derived state.
    if (this.centerState == null) {
      this.centerState = SnapshotStates.derivedStateOf(new SizeProvider(this, 0));
    }
    DerivedState state = this.centerState;
    return state != null ? ((Offset) state.getValue()).packedValue : Offset.Unspecified;
  }

  /**
   * Dismisses any current magnifier before building its replacement so the old one is not left
   * showing; view and density are looked up only when not yet cached.
   */
  public final void createMagnifier() {
    ProgressListener current = this.magnifier;
    if (current != null) {
      ((MagnifierHandle) current).dismiss();
    }
    View view = this.view;
    if (view == null) {
      view = UiHelpers.requireView(this);
    }
    this.view = view;
    Density density = this.density;
    if (density == null) {
      density = AnimationSpecs.requireLayoutNode(this).density;
    }
    this.density = density;
    this.magnifier = this.magnifierFactory.create(view, this.clippingEnabled, this.size, this.cornerRadius, this.elevation, this.fixedSize, density, this.zoom);
    this.notifySizeChanged();
  }

  public final void updateMagnifier() {
    Density density = this.density;
    if (density == null) {
      density = AnimationSpecs.requireLayoutNode(this).density;
      this.density = density;
    }
    long computeCenter = ((Offset) this.centerCalculator.invoke(density)).packedValue;
    boolean bool1 = OffsetUtils.isSpecified(computeCenter);
    long centerOffset = Offset.Unspecified;
    // Both points must be specified to continue. Otherwise the magnifier is dismissed but the
    // field is kept, so a later successful update reuses it through onProgress instead of calling
    // createMagnifier.
    if (bool1 && OffsetUtils.isSpecified(this.getCenterOffset())) {
      this.magnifierOffset = Offset.minus(this.getCenterOffset(), computeCenter);
    } else {
      this.magnifierOffset = Offset.Unspecified;
      ProgressListener localMagnifier = this.magnifier;
      if (localMagnifier != null) {
        ((MagnifierHandle) localMagnifier).dismiss();
      }
      return;
    }

    Function1 localMagnifierCenter = this.magnifierCenter;
    if (localMagnifierCenter != null) {
      // centerOffset stays Offset.Unspecified when magnifierCenter is null or returns an
      // unspecified offset; otherwise it is the node center minus that point.
      long calcPacked = ((Offset) localMagnifierCenter.invoke(density)).packedValue;
      Offset calcOffset = new Offset(calcPacked);
      if (!OffsetUtils.isSpecified(calcPacked)) {
        calcOffset = null;
      }
      if (calcOffset != null) {
        centerOffset = Offset.minus(this.getCenterOffset(), calcOffset.packedValue);
      }
    }

    if (this.magnifier == null) {
      this.createMagnifier();
    }
    ProgressListener localMagnifier = this.magnifier;
    if (localMagnifier != null) {
      localMagnifier.onProgress(this.magnifierOffset, centerOffset, this.zoom);
    }
    this.notifySizeChanged();
  }

  /**
   * Does nothing until both a magnifier and a density exist. lastSize is updated even when
   * onSizeChanged is null, so a callback set later only hears of future size changes.
   */
  public final void notifySizeChanged() {
    ProgressListener localMagnifier = this.magnifier;
    if (localMagnifier == null) {
      return;
    }

    Density localDensity = this.density;
    if (localDensity == null) {
      return;
    }

    MagnifierHandle handle = (MagnifierHandle) localMagnifier;
    long currentSize = handle.getSize();
    SizeSnapshot snapshot = this.lastSize;
    if (snapshot != null && currentSize == snapshot.size) {
      return;
    }

    Function1 callback = this.onSizeChanged;
    if (callback != null) {
      long dpSize = localDensity.toDpSize(ComposeLayoutModifier.toIntSize(handle.getSize()));
      callback.invoke(new DpSizeValue(dpSize));
    }

    SizeSnapshot snapshot2 = new SizeSnapshot(handle.getSize());
    this.lastSize = snapshot2;
  }

  @Override
  public final void draw(DrawScope drawScope) {
    drawScope.drawContent();
    // pulseChannel is null until onAttachNode, so a draw before attachment sends nothing; the
    // content is drawn either way.
    EventSender sender = this.pulseChannel;
    if (sender != null) {
      sender.send(Unit.INSTANCE);
    }
  }

  @Override
  public final void observeCenter() {
    TextSize.observe(this, new SizeProvider(this, 2));
  }

  @Override
  public final void applySemantics(SemanticsPropertyReceiver receiver) {
    receiver.set(MagnifierSemanticsKeys.magnifier, new SizeProvider(this, 1));
  }

  @Override
  public final void onAttachNode() {
    // Center observation is registered before the channel is opened and the poll loop is launched
    // in the view model scope.
    this.observeCenter();
    this.pulseChannel = ComposeLayoutModifier.createChannel(0, 0, 7);
    ComposeLayoutModifier.launch(this.getViewModelScope(), null, 0, new PollLoopCoroutine(this, null), 3);
  }
}
