package unnamed;

/**
 * Small lambdas over one captured value, by kind: kind 0 is a clickable node's click action
 * (onClick, then true). Other kinds are added by the parts that make them.
 */
public final class ArgLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;

    public ArgLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((ClickableNodeBase) target).onClick.invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ArgLambda kind " + kind);
        }
    }
}
