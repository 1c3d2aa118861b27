/*
 * A two-argument callable that repeats one of two composable calls with arguments captured at
 * construction. The first constructor sets variant 0, which leads to folderBrowserContent with a
 * file, a limit, two callbacks, browser state and a modifier. The second sets variant 1, which
 * leads to actionButton with a label string, a limit, a callback, a style, a color space and a
 * modifier. The fields are loosely typed so both shapes fit, and invoke casts them back by
 * variant.
 */
package unnamed;

import java.io.File;

public final class SourcePickerContent extends LambdaBase implements Function2 {
    public final int variant;
    public final Object primary;
    public final long limit;
    public final AnyFunction first;
    public final AnyFunction second;
    public final Object third;
    public final ChainedModifier modifier;
    public final int changed;

    public SourcePickerContent(File file, long limit, Function0 function0, Function1 function1, BrowserState browserState, ChainedModifier modifier, int changed) {
        // Arity 2 matches invoke, which receives the composer and an int.
        super(2);
        this.variant = 0;
        this.primary = file;
        this.limit = limit;
        this.first = function0;
        this.second = function1;
        this.third = browserState;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SourcePickerContent(String str, long limit, Function1 function1, ActionStyle style, ColorSpace2 space, ChainedModifier modifier, int changed) {
        super(2);
        this.variant = 1;
        this.primary = str;
        this.limit = limit;
        // The callback is stored cast to LambdaBase, so a Function1 that is not a LambdaBase fails
        // here with ClassCastException.
        this.first = (LambdaBase) function1;
        this.second = style;
        this.third = space;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, changed
                // 6 becomes 7.
                int updatedFlags = ComposeNodeInsert.updateChangedFlags(this.changed | 1);
                BrowserState browserState = (BrowserState) this.third;
                ChainedModifier modifier = this.modifier;
                AnyFunction second = this.second;
                Density2.folderBrowserContent((File) this.primary, this.limit, (Function0) this.first, (Function1) second, browserState, modifier, composer, updatedFlags);
                return Unit.a;
            // This branch serves variant 1, the only other value either constructor sets.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposeNodeInsert.updateChangedFlags(this.changed | 1);
                LambdaBase lambdaBase = (LambdaBase) this.first;
                ActionStyle style = (ActionStyle) this.second;
                PlayerUiKt.actionButton((String) this.primary, this.limit, (Function1) lambdaBase, style, (ColorSpace2) this.third, this.modifier, composer2, updatedFlags2);
                return Unit.a;
        }
    }
}
