/*
 * Captures the arguments of a dialog call so that the call can be run later as a two-argument
 * function of a composer and an int, which is ignored. Each invoke passes the stored state,
 * dismiss callback, modifier, shape, colors, content and properties unchanged to
 * androidx.compose.animation.a.a, together with the composer and a flags value recomputed from the
 * stored one.
 */
package unnamed;

public final class AnimationParamsForwarder extends LambdaBase implements Function2 {
    public final DialogState dialogState;
    public final Function1 onDismissRequest;
    public final Modifier2 modifier;
    public final DialogShape shape;
    public final DialogColors colors;
    public final Function2 content;
    public final DialogProperties properties;
    /**
     * Changed-flags bits captured at construction and converted again on each invoke.
     */
    public final int flags;

    public AnimationParamsForwarder(DialogState dialogState, Function1 function1, Modifier2 modifier2, DialogShape dialogShape, DialogColors dialogColors, Function2 function2, DialogProperties dialogProperties, int i) {
        super(2);
        this.dialogState = dialogState;
        this.onDismissRequest = function1;
        this.modifier = modifier2;
        this.shape = dialogShape;
        this.colors = dialogColors;
        this.content = function2;
        this.properties = dialogProperties;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before conversion, so stored flags of 0 reach
        // updateChangedFlags as 1.
        int updateChangedFlags = ComposeNodeInsert.updateChangedFlags(this.flags | 1);
        DialogProperties dialogProperties = this.properties;
        DialogState dialogState = this.dialogState;
        DialogColors dialogColors = this.colors;
        Function2 function2 = this.content;
        androidx.compose.animation.a.a(dialogState, this.onDismissRequest, this.modifier, this.shape, dialogColors, function2, dialogProperties, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
