package unnamed;

/**
 * The player screen's position callbacks. Kind 0 seeks to the given milliseconds: a prepared
 * player jumps there, and the position state shows it (without a player it is where the next
 * start resumes). Kind 1 is the cover gesture the screen hands an Offset; the gesture code that
 * calls it is not part of the program, and it changes nothing here.
 */
public final class PositionAction extends LambdaBase implements Function1 {
    public final PlayerController owner;
    public final int kind;

    public PositionAction(PlayerController playerController, int i) {
        super(1);
        this.owner = playerController;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            return Unit.INSTANCE;
        }
        long positionMs = ((Number) obj).longValue();
        PlayerController playerController = this.owner;
        if (playerController.mediaPlayer != null && playerController.isPlaying) {
            playerController.mediaPlayer.seekTo((int) positionMs);
        }
        playerController.positionState.setValue(null, positionMs);
        return Unit.INSTANCE;
    }
}
