// Stand-in for the saved form of a mutable state (rememberSaveable's mutableStateSaver) under a renamed name.
package unnamed;

/** A state's saved value and the policy to rebuild it with. */
public final class SnapshotStateValue {
    public final Object saved;
    public final SnapshotPolicy policy;

    public SnapshotStateValue(Object saved, SnapshotPolicy policy) {
        this.saved = saved;
        this.policy = policy;
    }
}
