package unnamed;

/**
 * A graphicsLayer block of the home screen, over one value: kind 3 fades the library wheel out as
 * the route panel opens over it (value: the panel's progress), kind 4 fades the full-screen panel
 * in (value: the progress), kind 5 sets the growing panel's alpha (value: the alpha).
 */
public class FloatLambda extends LambdaBase implements Function1 {
    public final float value;
    public final int kind;

    public FloatLambda(float value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        switch (this.kind) {
            case 3:
                layer.setAlpha(1.0f - this.value);
                break;
            default:
                layer.setAlpha(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
