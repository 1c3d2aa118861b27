/*
 * Chooses the indication modifier for a click target and holds a DefaultIndication created at
 * class load from the NullDefault provider.
 */
package androidx.compose.foundation;

import unnamed.ChainedModifier;
import unnamed.ComposedModifiers;
import unnamed.DefaultIndication;
import unnamed.DefaultValueProvider;
import unnamed.DialogContentLambda;
import unnamed.EmptyModifier;
import unnamed.InteractionSource;
import unnamed.InteractionSourceHolder;
import unnamed.MutableInteractionSource;

public abstract class d {
    public static final DefaultIndication a;

    static {
        DefaultValueProvider provider = DefaultValueProvider.NullDefault;
        a = new DefaultIndication(provider);
    }

    /**
     * A null indication adds nothing and returns the empty modifier; a MutableInteractionSource
     * becomes a plain IndicationModifierElement; any other kind is wrapped in a composed
     * DialogContentLambda built with the constant 4, the indication and the holder.
     */
    public static final ChainedModifier a(InteractionSourceHolder interactionSource, InteractionSource indication) {
        EmptyModifier empty = EmptyModifier.Companion;
        if (indication == null) {
            return empty;
        }
        if (indication instanceof MutableInteractionSource) {
            return new IndicationModifierElement(interactionSource, (MutableInteractionSource) indication);
        }
        return ComposedModifiers.composed(empty, new DialogContentLambda(indication, 4, interactionSource));
    }
}
