package unnamed;

/**
 * The player sheet's small callbacks over the player; kind 2 is the progress arc's value: the
 * played fraction of the song (0 before the duration is known).
 */
public final class PlayerLambda extends LambdaBase implements Callback {
    public final PlayerController player;
    public final int kind;

    public PlayerLambda(PlayerController player, int kind) {
        super(0);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long duration = this.player.duration.getValue();
        return duration > 0 ? Math.min(1.0f, this.player.position.getValue() / (float) duration) : 0.0f;
    }
}
