package unnamed;

/** Stand-in for a task the caller finishes with a result (null when there is none). */
public interface ActionRunner {
    void finish(Object result);
}
