/*
 * Builds a color animation state for a modifier during composition. It resolves the held color,
 * falling back to the theme's default when Unspecified, keeps that color and the theme alpha in
 * remembered states, and creates a ColorAnimationState bound to the hosting ViewGroup. It returns
 * that state after starting a ColorEffect keyed on the interaction source and the state. equals
 * and hashCode use animated, fraction and colorState, and because the factory itself is passed to
 * changed, an unequal factory rebuilds the state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ProgressColorState implements ModifierFactory {
    public final boolean animated;
    public final float fraction;
    public final MutableState colorState;

    public ProgressColorState(boolean animated, float fraction, MutableState colorState) {
        this.animated = animated;
        this.fraction = fraction;
        this.colorState = colorState;
    }

    @Override
    public final ModifierNodeResult composeModifier(InteractionSource source, ComposerImpl composer) {
        composer.startReplaceGroup(988743187);
        ColorScheme defaultColorScheme = (ColorScheme) composer.consume(ThemeTokens.defaultTokens);
        composer.startReplaceGroup(-9793426);
        long color = ((Color) this.colorState.getValue()).value;
        // Example: a held color of Color.Unspecified is replaced by the scheme's default color,
        // while any other color is kept.
        if (color == Color.Unspecified) {
            color = defaultColorScheme.defaultColor(composer);
        }
        composer.end(false);
        MutableState state = StateFactory.rememberState(new Color(color), composer);
        MutableState state2 = StateFactory.rememberState(defaultColorScheme.alpha(composer), composer);
        composer.startReplaceGroup(331259447);
        Object consume = composer.consume(LocalView.current);
        ViewGroup asViewGroup = ViewGroups.asViewGroup((View) consume);
        // The non-short-circuit | makes all three changed calls run every time, so each records
        // its value even when an earlier one already returned true.
        boolean changed = composer.changed(source) | composer.changed(this) | composer.changed(asViewGroup);
        Object value = composer.rememberedValue();
        Object empty = ComposerEmpty.Empty;
        if (changed || value == empty) {
            boolean animated = this.animated;
            float fraction = this.fraction;
            value = new ColorAnimationState(animated, fraction, state, state2, asViewGroup);
            composer.updateRememberedValue(value);
        }
        ColorAnimationState animationState = (ColorAnimationState) value;
        composer.end(false);
        // The effect lambda is rebuilt when the source or the state instance changes, so a rebuilt
        // ColorAnimationState gets a fresh ColorEffect.
        boolean effectChanged = composer.changed(source) | composer.changedInstance(animationState);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new ColorEffect(source, animationState, null);
            composer.updateRememberedValue(effect);
        }
        Intrinsics.composeEffect(animationState, source, (Function2) effect, composer);
        composer.end(false);
        return animationState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressColorState)) {
            return false;
        }
        ProgressColorState that = (ProgressColorState) other;
        if (this.animated != that.animated) {
            return false;
        }
        if (!FloatEquality.equal(this.fraction, that.fraction)) {
            return false;
        }
        return this.colorState.equals(that.colorState);
    }

    @Override
    public final int hashCode() {
        return this.colorState.hashCode() + ComposeGroupReset.mixHash(this.fraction, Boolean.hashCode(this.animated) * 31, 31);
    }
}
