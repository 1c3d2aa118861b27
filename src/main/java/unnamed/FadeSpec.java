package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The player sheet's page state handed to its pager body (a PageInfo over the screen's volume). */
public final class FadeSpec extends PageInfo {
    public FadeSpec(MutableIntState volume) {
        super(volume);
    }
}
