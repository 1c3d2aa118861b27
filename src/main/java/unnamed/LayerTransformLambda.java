package unnamed;

/**
 * A graphicsLayer { } block of the local music's scan panel (MusicListBoxContent): its alpha is the
 * morph's progress for that part; kind 1 the scan icon (fading out), 2 the panel's content (fading in).
 */
public final class LayerTransformLambda extends LambdaBase implements jj {
    public final float progress;
    public final int kind;

    public LayerTransformLambda(float progress, int kind) {
        super(1);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LayerScope) obj).setAlpha(this.progress);
        return Unit.INSTANCE;
    }
}
