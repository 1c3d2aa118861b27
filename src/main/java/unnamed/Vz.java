/*
 * Touch function bound to a Wz. For any d, it casts the argument to MotionEvent, passes it to the
 * B3 stored in e.d, and returns Unit.
 */
package unnamed;

import android.view.MotionEvent;

public final class Vz extends LambdaBase implements jj {
    public final int d;
    public final Wz e;

    public Vz(Wz e, int d) {
        super(1);
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.d) {
            case 0:
                {
                    MotionEvent event = (MotionEvent) o;
                    B3 handler = e.d;
                    // e.d must be assigned before the first event. If it is null, the call throws
                    // UninitializedPropertyAccessException naming onTouchEvent, so the throw null
                    // after it is never reached.
                    if (handler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(event);
                    return Unit.INSTANCE;
                }
            // Any d other than 0 takes this same path.
            default:
                {
                    MotionEvent event = (MotionEvent) o;
                    B3 handler = e.d;
                    if (handler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
