/*
 * Composed-modifier lambda used by clickable when only an indication is available and no holder
 * was supplied. Inside a replaceable group it remembers one InteractionSourceHolder across
 * recompositions, then chains the indication modifier from d.a and a ClickableElement, both on
 * that holder.
 */
package androidx.compose.foundation;

import unnamed.ChainedModifier;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.InteractionSource;
import unnamed.InteractionSourceHolder;
import unnamed.LambdaBase;
import unnamed.Role;

public final class b extends LambdaBase implements Function3 {
    public final InteractionSource d_2;
    public final boolean e;
    public final String f;
    public final Role g;
    public final Function0 h;

    public b(InteractionSource indication, boolean enabled, String onClickLabel, Role role, Function0 function0) {
        super(3);
        this.d_2 = indication;
        this.e = enabled;
        this.f = onClickLabel;
        this.g = role;
        this.h = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChainedModifier $this$composed = (ChainedModifier) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-1525724089);
        Object obj4 = composerImpl.rememberedValue();
        // The first composition finds the Empty sentinel and stores a new holder; later
        // recompositions get the stored one back instead of a fresh holder.
        if (obj4 == ComposerEmpty.Empty) {
            Object value = new InteractionSourceHolder();
            composerImpl.updateValue(value);
            obj4 = value;
        }
        InteractionSourceHolder interactionSource = (InteractionSourceHolder) obj4;
        ChainedModifier then = d.a(interactionSource, this.d_2).then(new ClickableElement(interactionSource, null, this.e, this.f, this.g, this.h));
        // Closes the group opened at the start; the two calls must stay paired around the
        // remembered value.
        composerImpl.endGroup(false);
        return then;
    }
}
