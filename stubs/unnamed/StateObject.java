// Stand-in for the Compose runtime's StateObject (androidx.compose.runtime.snapshots) under a renamed name, which no
// registry serves under this name: an object whose value lives in a chain of snapshot records.
package unnamed;

public interface StateObject {
    /** The head of the record chain. */
    StateRecord getFirstStateRecord();

    /** The record to keep when applied and current were written concurrently on top of previous, or null. */
    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    /** Puts the record at the head of the chain. */
    void prependStateRecord(StateRecord value);
}
