/*
 * Turns a tap on a player control into a controller call chosen by kind.
 */
package unnamed;

public final class PlaybackCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final PlayerController controller;

    public PlaybackCallback(PlayerController playerController, int i) {
        super(1);
        this.kind = i;
        this.controller = playerController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long j = ((PackedValue) obj).packedValue;
                Function0 function0 = this.controller.onNext;
                // Kind 0 calls onNext only when it is set; with no handler the tap does nothing.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long j2 = ((PackedValue) obj).packedValue;
                // Kind 1 is the same as kind 0 but calls onPrevious.
                Function0 function02 = this.controller.onPrevious;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                long j3 = ((PackedValue) obj).packedValue;
                ClickableNode clickableNode = this.controller;
                // Any other kind calls the controller's onClick, and only while the controller is
                // enabled.
                if (clickableNode.enabled) {
                    clickableNode.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
