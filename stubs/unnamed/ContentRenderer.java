package unnamed;

/**
 * Stand-in name for AnimatedContent's content lambda (a Kotlin Function4: scope, target state,
 * composer, changed flags): invoke hands on to renderContent.
 */
@SuppressWarnings("rawtypes")
public interface ContentRenderer extends kotlin.jvm.functions.Function4 {
    Object renderContent(Object scope, Object targetState, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        return renderContent(scope, targetState, composer, changed);
    }
}
