/*
 * appendSemantics builds an AppendedSemanticsElement from block, with false as its second
 * argument, and adds it to the modifier through j. idCounter starts at zero.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static Ss appendSemantics(Ss modifier, jj block) {
        return modifier.j(new AppendedSemanticsElement(block, false));
    }
}
