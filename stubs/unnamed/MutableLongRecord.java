// Stand-in for the Compose runtime's MutableLongState record (androidx.compose.runtime.snapshots) under a renamed
// name, which no registry serves under this name: one snapshot's copy of a long state's value.
package unnamed;

public final class MutableLongRecord extends StateRecord {
    public long value;

    public MutableLongRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((MutableLongRecord) value).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new MutableLongRecord(snapshotId, value);
    }
}
