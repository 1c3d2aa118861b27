package unnamed;

/** Stand-in for kotlinx.coroutines' cancelling job node: a completion handler (a Function1 of the cause) whose handleCancel runs on cancellation. */
public abstract class CancellingNode implements kotlin.jvm.functions.Function1<Object, Object> {
    public abstract void handleCancel(Throwable cause);
}
