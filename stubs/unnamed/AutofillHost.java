package unnamed;

import android.content.Context;
import android.view.autofill.AutofillManager;

/** Stand-in for Compose UI's Android autofill host: the system autofill manager of a view's context. */
public class AutofillHost {
    public final AutofillManager autofillManager;

    public AutofillHost(Context context) {
        this.autofillManager = context.getSystemService(AutofillManager.class);
    }
}
