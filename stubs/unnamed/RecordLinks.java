package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** Compose runtime's StateRecord snapshotId and next (internal to the runtime: its JVM accessors), for WI.a and WI.b. */
public final class RecordLinks {
    private RecordLinks() {
    }

    public static long snapshotId(StateRecord record) {
        return record.getSnapshotId$runtime();
    }

    public static void setSnapshotId(StateRecord record, long id) {
        record.setSnapshotId$runtime(id);
    }

    public static StateRecord next(StateRecord record) {
        return record.getNext$runtime();
    }

    public static void setNext(StateRecord record, StateRecord next) {
        record.setNext$runtime(next);
    }
}
