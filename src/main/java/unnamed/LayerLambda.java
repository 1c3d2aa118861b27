package unnamed;

/**
 * FloatLambda under the name the player sheet uses: kind 6 sets the favourite icon's alpha, kind 7
 * the playlists panel's alpha (value: the alpha).
 */
public final class LayerLambda extends FloatLambda {
    public LayerLambda(float value, int kind) {
        super(value, kind);
    }
}
