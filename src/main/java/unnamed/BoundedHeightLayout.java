/*
 * Measures a child under constraints derived from the incoming ones, then lays the result out at
 * the child's X() width and the incoming ib.g height through a PlaceAction that carries the
 * padding. Inputs for which ib.c is false throw.
 */
package unnamed;

public final class BoundedHeightLayout extends LambdaBase implements mj {
    public final float padding;

    public BoundedHeightLayout(float f) {
        super(3);
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Gs measureScope = (Gs) obj;
        Bs measurable = (Bs) obj2;
        long constraints = ((ib) obj3).a;
        if (ib.c(constraints)) {
            float f = this.padding;
            // extra is twice the padding passed through j(); for example, a padding of 4 gives
            // j(8).
            int extra = measureScope.j(f * 2);
            Dx placeable = measurable.b(ib.a(constraints, 0, 0, ib.i(constraints) + extra, ib.g(constraints) + extra, 3));
            return measureScope.J(placeable.X(), ib.g(constraints), Alignment2.NONE, new PlaceAction(placeable, measureScope, f));
        }
        // Reached only when ib.c(constraints) is false.
        throw new IllegalArgumentException("height should be bounded");
    }
}
