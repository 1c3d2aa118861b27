/*
 * Property reference with no receiver whose getter can run only through a reflected counterpart.
 * callGetter throws for synthetic Java properties, delegates when computeReflected returns a
 * different object, and otherwise throws ReflectionMissingError. invoke calls callGetter and never
 * returns a value.
 */
package unnamed;

public final class ReflectiveProperty extends PropertyReferenceBase implements PropertyMarker, Lambda1 {
    public ReflectiveProperty(String name, String signature) {
        super(NoReceiver.INSTANCE, ReferenceOwner.class, name, signature, 1);
    }

    public final void callGetter() {
        if (this.syntheticJava) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        } else {
            ReflectedMember reflected = this.computeReflected();
            if (reflected != this) {
                ((ReflectiveProperty)(PropertyMarker)reflected).callGetter();
            } else {
                throw new ReflectionMissingError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
        }
    }

    @Override
    public final ReflectedMember asKProperty() {
        ReflectionHolder.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        this.callGetter();
        throw null;
    }
}
