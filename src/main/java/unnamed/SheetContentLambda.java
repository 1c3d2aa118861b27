/*
 * Takes a Composer and a flag argument and calls one of two composables with arguments captured at
 * construction. With kind 0 it calls composeItem with a modifier, a callback and a flag. With kind
 * 1 it calls configuredContent with a flag, a layout direction and a config.
 */
package unnamed;

public final class SheetContentLambda extends Lambda implements Function2 {

    // Selects which composable is re-invoked on recomposition
    public final int kind;

    /**
     * primary and secondary change meaning with kind: modifier and callback for kind 0, layout
     * direction and config for kind 1.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final int changed;

    public SheetContentLambda(int i, Function0 hj1, ChainedModifier ss, boolean z) {
        super(2);
        this.kind = 0;
        this.primary = ss;
        this.secondary = hj1;
        this.flag = z;
        this.changed = i;
    }

    public SheetContentLambda(boolean z, LayoutDirection xb, AppConfig l, int i) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.primary = xb;
        this.secondary = l;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag argument is unboxed but discarded. Both branches pass flags from
        // updateChangedFlags applied to the captured changed value with bit 0 set.
        switch (i) {
            case 0: {
                int flags = ComposeNodeInsert.updateChangedFlags(this.changed | 1);
                Function0 function0 = (Function0) this.secondary;
                boolean z = this.flag;
                ComposeLayoutModifier.composeItem((ChainedModifier) this.primary, function0, z, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags2 = ComposeNodeInsert.updateChangedFlags(this.changed | 1);
                LayoutDirection layoutDirection = (LayoutDirection) this.primary;
                AppConfig appConfig = (AppConfig) this.secondary;
                IconCache.configuredContent(this.flag, layoutDirection, appConfig, composer, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
