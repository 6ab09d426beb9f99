// Stand-in for the Compose runtime's StateRecord (androidx.compose.runtime.snapshots) under a renamed
// name: one snapshot's copy of a state object's value.
package unnamed;

public abstract class StateRecord {
    /** The id of the snapshot the record was made in. */
    public final long snapshotId;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of the other record into this one. */
    public abstract void assign(StateRecord value);

    /** A new record for the snapshot id, holding this record's value. */
    public abstract StateRecord create(long snapshotId);

    /** The next (older) record in the chain. */
    public StateRecord next;
}
