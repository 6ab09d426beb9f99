// Stand-in for the Compose runtime's SnapshotMutationPolicy under a renamed name.
package unnamed;

/** When two values of a state count as the same (a write of an equivalent value changes nothing). */
public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
