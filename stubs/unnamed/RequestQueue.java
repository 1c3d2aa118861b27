package unnamed;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue. */
public class RequestQueue {
    public final ObjectVector requests = new ObjectVector();
}
