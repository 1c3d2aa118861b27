/*
 * Re-runs ActionButton with the arguments captured when it was first composed, letting the
 * composer restart that call on its own. The int argument from the composer is read but not used.
 */
package unnamed;

public final class ComposeAction extends LambdaBase implements Function2 {
    public final ModifierSpec $modifier;
    public final DisplayState $state;
    public final float $expandedRadius;
    public final float $collapsedRadius;
    public final StyleSpec $style;
    public final float $elevation;
    public final float $spacing;
    public final int $$changed;

    public ComposeAction(ModifierSpec modifier, DisplayState state, float f, float f2, StyleSpec style, float f3, float f4, int i) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$expandedRadius = f;
        this.$collapsedRadius = f2;
        this.$style = style;
        this.$elevation = f3;
        this.$spacing = f4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the captured change flags before converting them for the restarted
        // call.
        int iUpdateChangedFlags = ComposeNodeInsert.updateChangedFlags(this.$$changed | 1);
        ModifierSpec modifier = this.$modifier;
        float f2 = this.$collapsedRadius;
        StyleSpec style = this.$style;
        ActionButtonKt.ActionButton(modifier, this.$state, this.$expandedRadius, f2, style, this.$elevation, this.$spacing, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
