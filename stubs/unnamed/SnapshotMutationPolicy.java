// Stand-in for the Compose runtime's snapshot mutation policies under their shrunk name
// (androidx.compose.runtime), which no registry serves.
package unnamed;

import java.util.Objects;

/** When a state counts a written value as a change: a0 is structural equality. */
public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy a0 = new SnapshotMutationPolicy();

    private SnapshotMutationPolicy() {
    }

    /** Whether the two values are the same under this policy. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
