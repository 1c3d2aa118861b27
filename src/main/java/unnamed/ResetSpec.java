/*
 * Reset spec whose apply ignores the target, canvas and options and only calls reset(0) on the
 * scope; DEFAULT holds 0, 0 and 3.
 */
package unnamed;

public final class ResetSpec extends ResetSpecBase {

    public static final ResetSpec DEFAULT = new ResetSpec(0, 0, 3);

    public ResetSpec(int first, int second, int defaultMask) {
        super(first, second, defaultMask);
    }

    @Override
    public final void apply(LayoutTarget layoutTarget, CanvasState canvasState,
                            ResetScope resetScope, ResetOptions resetOptions) {
        resetScope.reset(0);
    }
}
