package unnamed;

/**
 * Stand-in for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference) under the
 * names the first commit's ReflectiveProperty uses: the bound receiver, owner, name and JVM
 * signature; syntheticJava is flag bit 1. computeReflected gives the reflected property, which
 * without kotlin-reflect is the reference's own asKProperty (as Kotlin's ReflectionFactory does).
 */
public abstract class PropertyReferenceBase implements ReflectedMember {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJava;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJava = (flags & 1) == 1;
    }

    public abstract ReflectedMember asKProperty();

    public ReflectedMember computeReflected() {
        return asKProperty();
    }
}
