package unnamed;

/** Stand-in for Compose foundation's LazyListIntervalContent (ZD is one): its intervals, one item each (none here). */
public class ListIntervalContent {
    public ObjectVector getIntervals() {
        return new ObjectVector();
    }
}
