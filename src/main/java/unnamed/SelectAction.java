package unnamed;

/**
 * A chart tab's click: a short haptic tick, then the tab's value (a chart, or a label string)
 * becomes the selection. kind says which tab strip made it; both act alike.
 */
public final class SelectAction extends LambdaBase implements hj {
    public final ik feedback;
    public final Object value;
    public final It selection;
    public final int kind;

    public SelectAction(ik feedback, Object value, It selection, int kind) {
        super(0);
        this.feedback = feedback;
        this.value = value;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Hx) this.feedback).a(9);
        this.selection.setValue(this.value);
        return uN.a;
    }

    /** The same click for a value given at the call (a play mode, a playlist): a tick, then it becomes the selection. */
    public final Object invoke(Object value) {
        ((Hx) this.feedback).a(9);
        this.selection.setValue(value);
        return uN.a;
    }
}
