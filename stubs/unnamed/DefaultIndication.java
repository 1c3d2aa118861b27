package unnamed;

/**
 * Stand-in for Compose foundation's default indication (LocalIndication's default, androidx.compose.foundation.d.a):
 * an indication node factory kept as
 * a plain value with the provider it was built from; nothing is drawn.
 */
public final class DefaultIndication extends InteractionSource implements MutableInteractionSource {
    public final kotlin.jvm.functions.Function0 provider;

    public DefaultIndication(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }
}
