package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for a built icon: the parts its builders added, in order (nothing is drawn here). */
public final class IconData {
    public final List<Object> parts;

    public IconData(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }
}
