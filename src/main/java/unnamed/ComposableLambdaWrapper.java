/*
 * Replays one of several composable calls, chosen by tag, with three stored arguments and the
 * stored change flags. Each invoke casts the first parameter to a Composer and computes adjusted
 * flags. It then passes arg1, arg2 and arg3, cast per branch, to the matching composable function.
 * The result is always Unit.INSTANCE. Tags beyond 9 fall into the default branch, which renders a
 * settings section.
 */
package unnamed;

import com.dralerex.pro.data.SettingsManager;

import java.util.Arrays;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {

    /**
     * Chooses the branch in invoke; the first constructor fixes it at 2.
     */
    public final int tag;
    /**
     * Holds the content body or callback for most branches; in the default branch it is the
     * modifier.
     */
    public final Object arg3;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    /**
     * For tag 2 the body is kept in arg3, and invoke later calls its render with the two stored
     * values.
     */
    public ComposableLambdaWrapper(ComposableBody body, Object first, Object second, int changedFlags) {
        super(2);
        this.tag = 2;
        this.arg3 = body;
        this.arg1 = first;
        this.arg2 = second;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller must match each argument's type to what the chosen tag's branch casts it to.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, int changedFlags, int tag) {
        super(2);
        this.tag = tag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                ContentSlot slot = (ContentSlot) this.arg2;
                ComposableBody body = (ComposableBody) this.arg3;
                ComposeLayoutModifier.layoutContent((LayoutTarget) this.arg1, slot, body, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                // Passes the factory, modifier and function in that order with the adjusted flags.
                androidx.compose.ui.viewinterop.a.a((ViewFactory) this.arg1, (ChainedModifier) this.arg2, (Function1) this.arg3, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike every other branch, bit 1 is ORed in after updateChangedFlags rather than
                // before, so the adjusted value differs from the other tags.
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags) | 1;
                Object first = this.arg1;
                Object second = this.arg2;
                ((ComposableBody) this.arg3).render(first, second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                ComposeErrorsKt.show((ErrorState) this.arg1, (ErrorStyle) this.arg2, (ComposableBody) this.arg3, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                ComposableBody body = (ComposableBody) this.arg3;
                CardContainers.card((CardStyle) this.arg1, (ChainedModifier) this.arg2, body, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                AppConfig config = (AppConfig) this.arg2;
                ComposableBody body = (ComposableBody) this.arg3;
                AnimationSpecs.sectionContent((ChainedModifier) this.arg1, config, body, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                ComposableBody body = (ComposableBody) this.arg3;
                ((ScopedContent) this.arg1).provide(this.arg2, body, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                ComposableBody body = (ComposableBody) this.arg3;
                ((KeyedContent) this.arg1).wrap(this.arg2, body, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                Function2 function2 = (Function2) this.arg3;
                ShapeDefaults.surface((SurfaceStyle) this.arg1, (ChainedModifier) this.arg2, function2, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Object[] keys = (Object[]) this.arg2;
                // The callee gets its own copy of the keys, so changes it makes to the array do
                // not reach the stored one.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                ((LazyHolder) this.arg1).draw(keysCopy, (Function1) this.arg3, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeNodeInsert.updateChangedFlags(this.changedFlags | 1);
                // The default branch takes the callback from arg2 and the modifier from arg3, the
                // reverse of the slot order in most other branches.
                ActionCallback callback = (ActionCallback) this.arg2;
                ChainedModifier chainedModifier = (ChainedModifier) this.arg3;
                SettingsContent.settingsSection((SettingsManager) this.arg1, callback, chainedModifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
