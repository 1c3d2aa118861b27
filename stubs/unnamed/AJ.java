package unnamed;

import java.util.List;

/** Stand-in for Compose UI's SubcomposeMeasureScope under its short name AJ: G subcomposes the content for a slot id, giving its measurables. */
public interface AJ {
    List G(Object slotId, Function2 content);
}
