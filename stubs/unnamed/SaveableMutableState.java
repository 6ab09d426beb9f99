// Stand-in for the Compose runtime's SnapshotMutableState (the saveable kind of MutableState) under a renamed name.
package unnamed;

/** A mutable state with its mutation policy. */
public interface SaveableMutableState extends MutableValue {
    SnapshotPolicy getPolicy();
}
