/*
 * Function reference that adapts Emitter.emit to a three-argument function: the first argument is
 * the emitter, the second the value and the third the continuation, and emit's result is returned
 * unchanged.
 */
package unnamed;

public final class EmitReference extends FunctionReferenceBase implements Function3 {
    public static final EmitReference EMIT_REFERENCE = new EmitReference(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((Emitter) obj).emit(obj2, (Continuation) obj3);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
