/*
 * Composable lambda that returns the platform's localized label for a text context-menu action.
 * labelType 1 to 4 selects cut, copy, paste or select-all from android.R.string, and the string is
 * read through the Context held in AndroidLocals.CONTEXT.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ContextMenuLabel extends LambdaBase implements Function2 {
    public final int labelType;

    public ContextMenuLabel(int i) {
        super(2);
        this.labelType = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ya composer = (ya) obj;
        ((Number) obj2).intValue();
        Da composerImpl = (Da) composer;
        composerImpl.W(-1451087197);
        int type = this.labelType;
        // Type 0 throws before any local is read; any value above 4 throws in the switch below,
        // after both locals have been read.
        if (type == 0) {
            throw null;
        }
        // The CONFIGURATION value is read and discarded before the Context lookup.
        composerImpl.k(AndroidLocals.CONFIGURATION);
        Resources resources = ((Context) composerImpl.k(AndroidLocals.CONTEXT)).getResources();
        int labelRes;
        switch (type) {
            case 1:
                labelRes = android.R.string.cut;
                break;
            case 2:
                labelRes = android.R.string.copy;
                break;
            case 3:
                labelRes = android.R.string.paste;
                break;
            case 4:
                labelRes = android.R.string.selectAll;
                break;
            default:
                throw null;
        }
        String string = resources.getString(labelRes);
        // Pairs with W(-1451087197) at the top; the throwing paths leave without reaching it.
        composerImpl.q(false);
        return string;
    }
}
