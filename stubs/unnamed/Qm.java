package unnamed;

/** Stand-in short name for kotlinx.coroutines' Job as JobSupport answers it: S is makeCompleting(proposedUpdate). */
public interface Qm extends kotlinx.coroutines.Job {
    boolean S(Object proposedUpdate);
}
