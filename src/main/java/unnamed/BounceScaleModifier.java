/*
 * Builds a composed modifier that scales its content with an animation and makes it clickable.
 * Each composition remembers a Boolean flag that starts false. The scale animates toward scale
 * while the flag is true and toward 1.0 otherwise. The same flag goes to a remembered
 * BounceTapLambda together with enabled, interactionSource and onTap. The animated state feeds a
 * remembered block that is applied to the incoming modifier, and the clickable modifier wraps that
 * result.
 */
package unnamed;

public final class BounceScaleModifier extends LambdaBase implements Function3 {
    public final float scale;
    public final boolean enabled;
    public final Function0 interactionSource;
    public final OnTapCallback onTap;

    public BounceScaleModifier(float f, boolean z, Function0 function0, OnTapCallback onTap) {
        super(3);
        this.scale = f;
        this.enabled = z;
        this.interactionSource = function0;
        this.onTap = onTap;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startReplaceableGroup here is paired with an end(false). The outer group opened
        // first closes last, just before returning, and a mismatch would unbalance the composer's
        // groups.
        composerImpl.startReplaceableGroup(-1364097556);
        composerImpl.startReplaceableGroup(1098666789);
        Object rememberedValue = composerImpl.rememberedValue();
        Object composerEmpty = ComposerEmpty.EMPTY;
        // The flag is created only on first composition; later recompositions get the same
        // MutableState back, so its value survives between frames.
        if (rememberedValue == composerEmpty) {
            rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, UninitializedValue.structuralEqualityPolicy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composerImpl.end(false);
        AnimatedColorState scaleState = AnimatedFloatState.animateScale(((Boolean) mutableState.getValue()).booleanValue() ? this.scale : 1.0f, AnimationSpecs.tweenSpec(0.5f, 1500.0f, null, 4), "bounce_comb_scale", composerImpl, 3120);
        composerImpl.startReplaceableGroup(1098667147);
        boolean changed = composerImpl.changed(scaleState);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The block is rebuilt whenever a different animation state object arrives, so it never
        // reads a stale animation.
        if (changed || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new LambdaFn(scaleState, 2);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composerImpl.end(false);
        Modifier scaled = androidx.compose.ui.graphics.a.a(modifier, function1);
        boolean enabled = this.enabled;
        Boolean enabledKey = enabled;
        composerImpl.startReplaceableGroup(1098667244);
        // The flags are combined with a plain | rather than ||, so every changed check runs and
        // records its input even after an earlier one reports a change; a new BounceTapLambda is
        // built when any of enabled, interactionSource or onTap differs.
        boolean changed2 = composerImpl.changedBoolean(enabled) | composerImpl.changedInstance(this.interactionSource);
        OnTapCallback onTap = this.onTap;
        boolean changed3 = changed2 | composerImpl.changedInstance(onTap);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue3 == composerEmpty) {
            BounceTapLambda bounceTapLambda = new BounceTapLambda(this.enabled, this.interactionSource, mutableState, onTap, null);
            composerImpl.updateRememberedValue(bounceTapLambda);
            rememberedValue3 = bounceTapLambda;
        }
        Function2 function2 = (Function2) rememberedValue3;
        composerImpl.end(false);
        Modifier then = ClickableModifier.clickable(scaled, enabledKey, function2);
        composerImpl.end(false);
        return then;
    }
}
