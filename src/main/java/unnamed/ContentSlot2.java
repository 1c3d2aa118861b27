/*
 * Composable content slot that keeps a label, a text and an items object, with kind recording
 * which constructor ran. render calls every Function2 in the items list with the composer and 0,
 * unless the change flags allow a skip. Afterwards it registers an UpdateScopeLambda so the same
 * render can be called again.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentSlot2 {
    /**
     * 0 when built from an sd source, 1 when built with a fresh empty list.
     */
    public final int kind;
    public final TL label;

    public final String content;
    /**
     * Holds the sd source for kind 0 or an ArrayList for kind 1; render always casts it to
     * ArrayList.
     */
    public final Object items;

    public ContentSlot2(sd source, String content, TL label) {
        this.kind = 0;
        this.items = source;
        this.content = content;
        this.label = label;
    }

    public ContentSlot2(String content, TL label) {
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.items = new ArrayList<>();
    }

    public void render(ya composer, int i) {
        ArrayList slots;
        int changed = i;
        Da composerImpl = (Da) composer;
        composerImpl.Y(-1645594908);
        // If bits 1 and 2 of the flags are unset, the composer is asked whether this slot changed,
        // adding 4 if it did and 2 if not. The slot is skipped only when the low two bits then
        // equal 2 and D() is true; with flags 0 and no change, 0 becomes 2, so D() decides.
        if ((((changed & 6) == 0 ? (composerImpl.h(this) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.D()) {
            slots = (ArrayList) this.items;
            int size = slots.size();
            for (int index = 0; index < size; index++) {
                ((Function2) slots.get(index)).invoke(composerImpl, 0);
            }
        } else {
            // Skip path: no slot runs for this pass.
            composerImpl.R();
        }

        // The lambda is built from the original flags i, not the updated local, so a later call
        // starts from the caller's flags.
        dB scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpdateScopeLambda(i, 10, this);
        }

    }
}
