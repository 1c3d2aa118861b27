package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Compose UI's AndroidDragAndDropManager: the drop targets interested in the current drag. */
public class DropManager {
    public final Set interestedTargets = new LinkedHashSet();
}
