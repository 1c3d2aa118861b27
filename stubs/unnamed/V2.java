package unnamed;

/**
 * Stand-in for a compiled lambda the code names V2, by selector. 17: animateScrollBy's frame step
 * (value, velocity): scrolls by the distance from the value reached so far (a) through the scroll
 * scope (b), and adds what was consumed.
 */
@SuppressWarnings("rawtypes")
public final class V2 extends LambdaBase implements Function2 {
    private final Object a;
    private final int selector;
    private final Object b;

    public V2(Object a, int selector, Object b) {
        super(2);
        this.a = a;
        this.selector = selector;
        this.b = b;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 17: {
                rB previous = (rB) a;
                float value = ((Number) p1).floatValue();
                previous.d += ((FE) b).a(value - previous.d);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("V2 selector " + selector);
        }
    }
}
