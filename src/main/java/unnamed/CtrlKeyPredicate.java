/*
 * An abstract callable that returns whether the a field of the dn event reports Ctrl pressed. a()
 * returns the instance itself.
 */
package unnamed;

public abstract class CtrlKeyPredicate extends NA implements jj {
    @Override
    public final Sm a() {
        vB.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object event) {
        return ((dn) event).a.isCtrlPressed();
    }

    public CtrlKeyPredicate(Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature, arity);
    }
}
