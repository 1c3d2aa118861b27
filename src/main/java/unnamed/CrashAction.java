package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

/**
 * The crash screen's two actions. Kind 0 restarts the app (the "重启应用" button): the launcher
 * activity starts in a new task, then the crash screen finishes and the process ends. Kind 1 closes
 * it (the "关闭并退出" button): the crash screen finishes and the process ends.
 */
public final class CrashAction extends LambdaBase implements Function0, NoArgFunction {
    public final Activity activity;
    public final int kind;

    public CrashAction(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            Intent intent = this.activity.getPackageManager().getLaunchIntentForPackage(this.activity.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                this.activity.startActivity(intent);
            }
        }
        this.activity.finish();
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }
}
