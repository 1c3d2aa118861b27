package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in name for kotlinx.coroutines.JobImpl (what Job() makes): it extends it. */
public class ScopeJob extends kotlinx.coroutines.JobImpl {
    public ScopeJob(Job parent) {
        super(parent);
    }
}
