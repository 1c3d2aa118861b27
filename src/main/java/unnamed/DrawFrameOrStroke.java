/*
 * Acts as one of two callbacks chosen by the constructor. Variant 0 passes a target and callback
 * to fg.o0, optionally under a horizontal mirror, when enabledCheck allows it. Variant 1 calls
 * startRotation(9) on the scope and then calls one of two functions depending on flag. Both
 * variants share the untyped drawTarget and onComplete fields, which are cast back in invoke, so
 * each must be built through its own constructor.
 */
package unnamed;

public final class DrawFrameOrStroke extends LambdaBase implements Function1 {
    public final int variant;
    public final Object drawTarget;
    public final boolean flag;
    public final Object onComplete;
    public final Function0 enabledCheck;

    public DrawFrameOrStroke(Function0 enabledCheck, boolean isClosed, DrawTarget drawTarget, CompleteCallback onComplete) {
        super(1);
        this.variant = 0;
        this.enabledCheck = enabledCheck;
        this.flag = isClosed;
        this.drawTarget = drawTarget;
        this.onComplete = onComplete;
    }

    public DrawFrameOrStroke(CoroutineScope2 coroutineScope, boolean enabled, Function0 enabledCheck, Function0 onComplete) {
        super(1);
        this.variant = 1;
        this.drawTarget = coroutineScope;
        this.flag = enabled;
        this.enabledCheck = enabledCheck;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                Rn drawScope = (Rn) arg;
                drawScope.a();
                // enabledCheck is evaluated on every call, after drawScope.a(); when it returns
                // false, nothing is passed to fg.o0.
                if (((Boolean) this.enabledCheck.invoke()).booleanValue()) {
                    boolean z = this.flag;
                    CompleteCallback callback = (CompleteCallback) this.onComplete;
                    DrawTarget it = (DrawTarget) this.drawTarget;
                    if (z) {
                        CanvasHolder canvasDrawScope = drawScope.d;
                        long j = canvasDrawScope.getSize();
                        CanvasState canvasDrawScope2 = canvasDrawScope.state;
                        long drawTransform = canvasDrawScope2.getState();
                        canvasDrawScope2.getCanvas().save();
                        // The finally block restores the canvas and the saved transform even if
                        // fg.o0 throws, so the mirrored scale never carries into later drawing.
                        try {
                            // Draw mirrored horizontally
                            ((CanvasHandle) canvasDrawScope2.handle).scale(-1.0f, 1.0f, j);
                            fg.o0(drawScope, it, callback);
                        } finally {
                            canvasDrawScope2.getCanvas().restore();
                            canvasDrawScope2.setState(drawTransform);
                        }
                    } else {
                        fg.o0(drawScope, it, callback);
                    }
                }
                return Unit.INSTANCE;
            default:
                long it2 = ((PointerData) arg).packedValue;
                ((RotationScope) ((CoroutineScope2) this.drawTarget)).startRotation(9);
                // With flag false enabledCheck is called, and with flag true onComplete is called
                // instead, each after startRotation(9).
                if (!this.flag) {
                    this.enabledCheck.invoke();
                } else {
                    ((Function0) this.onComplete).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
