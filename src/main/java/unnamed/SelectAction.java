package unnamed;

/**
 * A chart tab's click: ActionInvoker2's kind 2 (a chart) or 6 (a label string), a short haptic tick,
 * then the tab's value becomes the selection.
 */
public final class SelectAction extends ActionInvoker2 implements Function0 {
    public SelectAction(ik feedback, Object value, It selection, int kind) {
        super(feedback, value, selection, kind);
    }
}
