package unnamed;

/** Stand-in short name for kotlinx.coroutines' JobSupport (a plain job, active or not from the start): it extends it. */
@SuppressWarnings("deprecation")
public class D9 extends kotlinx.coroutines.JobSupport implements Qm {
    public D9(boolean active) {
        super(active);
    }

    @Override
    public boolean S(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
