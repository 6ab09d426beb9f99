// Stand-in for the Compose runtime's SnapshotMutableState (androidx.compose.runtime.snapshots), which no registry
// serves: a mutable state that says how its values are compared.
package unnamed;

public interface SnapshotMutableState {
    /** How a written value is compared with the current one. */
    SnapshotPolicy getPolicy();
}
