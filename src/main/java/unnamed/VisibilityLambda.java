/*
 * Content of an animated-visibility block with two variants chosen by kind. Kind 0 shows a device
 * id section with a remembered callback; any other kind shows a server section with a new
 * ServerAction. Both variants read their color from the animated color state and use the server
 * manager and mutable state captured at construction.
 */
package unnamed;

import com.dralerex.pro.server.DralerexServerManager;

public final class VisibilityLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final DralerexServerManager serverManager;
    public final AnimatedColorState state;
    public final MutableState callback;

    public VisibilityLambda(DralerexServerManager serverManager, AnimatedColorState primary, MutableState processState, int kind) {
        super(3);
        this.kind = kind;
        this.serverManager = serverManager;
        this.state = primary;
        this.callback = processState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope $this$Surface = (AnimatedVisibilityScope) obj;
                Composer it = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed bits are read and ignored, and the scope is only null-checked.
                Intrinsics.checkNotNullParameter($this$Surface, "$this$AnimatedVisibility");
                String id = this.serverManager.getDeviceId();
                long color = SettingsComposables.readColor(this.state);
                ComposerImpl da = (ComposerImpl) it;
                // This group scopes the remembered callback so it is created once and reused
                // across recompositions; ComposerEmpty.EMPTY marks an unfilled slot on first
                // composition.
                da.startReplaceableGroup(-1654451715);
                Object obj4 = da.rememberedValue();
                if (obj4 == ComposerEmpty.EMPTY) {
                    MutableState g = this.callback;
                    Function0 aiServiceTypeIndex = new ActionLambda2(g,10);
                    da.updateRememberedValue(aiServiceTypeIndex);
                    obj4 = aiServiceTypeIndex;
                }
                Function0 ai = (Function0) obj4;
                // The group closes before deviceIdSection runs, so only the remember step lives
                // inside it.
                da.end(false);
                SettingsComposables.deviceIdSection(id, color, ai, da, 384);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope $this$Surface = (AnimatedVisibilityScope) obj;
                Composer it = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$AnimatedVisibility");
                long modelTypeIndex = SettingsComposables.readColor(this.state);
                MutableState g = this.callback;
                DralerexServerManager manager = this.serverManager;
                // Unlike kind 0, a new ServerAction is built on every call rather than remembered,
                // and the server manager class's $stable value is passed as the changed bits.
                SettingsComposables.serverSection(manager, modelTypeIndex, new ServerAction(manager, g,1), it, DralerexServerManager.$stable);
                return Unit.INSTANCE;
            }
        }
    }
}
