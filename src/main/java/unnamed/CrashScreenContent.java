/*
 * A two-argument callable that returns Unit; mode picks which layer it renders. Any mode other
 * than 0 hands a fresh mode-0 instance, with the same message and activity, to ScaffoldHost.show.
 * Mode 0 builds two CrashAction callbacks for the activity and passes them with the message to
 * AnimationSpecs.crashDialog.
 */
package unnamed;

import com.dralerex.pro.crash.CrashActivity;

public final class CrashScreenContent extends LambdaBase implements Function2 {
    public final int mode;
    public final String message;
    public final CrashActivity activity;

    public CrashScreenContent(String message, CrashActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode){
            case 0: {
                ya composer = (ya) composerArg;
                Da composerImpl;
                // Drawing is skipped only when changed & 0xb equals 2 and D() is true. For
                // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (Da)composer).D()) {
                    composerImpl.R();
                } else {
                    Da composerImpl1 = (Da)composer;
                    composerImpl1.X(1586334605);
                    CrashActivity activity = this.activity;
                    boolean changed = composerImpl1.f(activity);
                    Object rememberedValue = composerImpl1.M();
                    Object empty = xa.a;
                    // The value from M() is reused unless f(activity) returns true or the slot
                    // still holds the xa.a sentinel. In either of those cases a new CrashAction of
                    // kind 0 is built and stored with g0.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CrashAction(activity, 0);
                        composerImpl1.g0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0)rememberedValue;
                    composerImpl1.q(false);
                    composerImpl1.X(1586335065);
                    boolean changed2 = composerImpl1.f(activity);
                    Object rememberedValue2 = composerImpl1.M();
                    // Caches the second callback the same way, using CrashAction kind 1.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CrashAction(activity, 1);
                        composerImpl1.g0(rememberedValue2);
                    }
                    Function0 onConfirm = (Function0)rememberedValue2;
                    composerImpl1.q(false);
                    AnimationSpecs.crashDialog(message, onDismiss, onConfirm, null, composerImpl1, 0);
                }
                Object unit = Unit.INSTANCE;
                return unit;
            }

            default:{
                ya composer = (ya) composerArg;
                Da composerImpl;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (Da)composer).D()) {
                    composerImpl.R();
                } else {
                    // The inner content is a new mode-0 instance wrapped by vm.o, so the next
                    // invoke on it takes the branch above.
                    ScaffoldHost.show(null, vm.o(-1875358852, composer, new CrashScreenContent(message, this.activity, 0)), composer, 48, 1);
                }
                Object unit = Unit.INSTANCE;
                return unit;
            }
        }

    }
}
