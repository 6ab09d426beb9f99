/*
 * Holds a long as snapshot-aware state through a chain of MutableLongRecord starting at current.
 * Reads resolve the record visible to the current snapshot; writes obtain a writable record under
 * SnapshotKit.LOCK and then notify the snapshot. Merging accepts only equal values, and parcelling
 * writes just the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends AbstractStateObject implements Parcelable, StateObject, SnapshotMutableState, MutableState2 {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new ParcelableCreatorFactory((byte) 18);
    public MutableLongRecord current;

    @Override
    public StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        MutableLongRecord currentRecord = (MutableLongRecord) current;
        // Keeps current when both sides hold the same value, e.g. 5 and 5; any difference, such as
        // 5 and 7, returns null.
        return currentRecord.value == ((MutableLongRecord) applied).value ? current : null;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.current = (MutableLongRecord) value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public MutableLongState(long value) {
        Snapshot snapshot = SnapshotKit.currentSnapshot();
        MutableLongRecord record = new MutableLongRecord(snapshot.getId(), value);
        // Outside a transparent snapshot, a second record with id 1 and the same value is linked
        // after the first.
        if (!(snapshot instanceof TransparentSnapshot)) {
            record.next = new MutableLongRecord(1L, value);
        }
        this.current = record;
    }

    @Override
    public SnapshotPolicy getPolicy() {
        return SnapshotPolicies.STRUCTURAL_EQUALITY;
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    public final long getLongValue() {
        return ((MutableLongRecord) SnapshotKit.readable(this.current, this)).value;
    }

    public final void setLongValue(long value) {
        MutableLongRecord record = (MutableLongRecord) SnapshotKit.firstReadable(this.current);
        // An unchanged value skips the lock, the write and the notification.
        if (record.value == value) {
            return;
        }
        MutableLongRecord recordBelowJ = this.current;
        Snapshot snapshot;
        // The snapshot is captured and its writable record obtained inside the shared lock, so the
        // notification after the block goes to that same snapshot.
        synchronized (SnapshotKit.LOCK) {
            snapshot = SnapshotKit.currentSnapshot();
            ((MutableLongRecord) SnapshotKit.writableRecord(recordBelowJ, this, snapshot, record)).value = value;
        }
        SnapshotKit.notifyWrite(snapshot, this);
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public String toString() {
        // Reads the first readable record directly, without a readable call that passes this state
        // object.
        Long value = ((MutableLongRecord) SnapshotKit.firstReadable(this.current)).value;
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the value readable now is written, as a single long.
        parcel.writeLong(getLongValue());
    }
}
