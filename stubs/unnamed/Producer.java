package unnamed;

/**
 * Stand-in for Kotlin's Function0 under the name Producer (a factory: the node constructor, the lazy
 * layout's saveable holder); savedHolder makes a new holder.
 */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Producer savedHolder = () -> new SaveableHolder(SaveableHolder.SAVER, null, "", null, new Object[0]);
}
