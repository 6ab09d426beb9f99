// Stand-in for the Compose runtime's snapshot mutation policies (androidx.compose.runtime) under a renamed name, which
// no registry serves under this name.
package unnamed;

import java.util.Objects;

public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    /** Values are the same when they are equal. */
    public static final SnapshotPolicy STRUCTURAL_EQUALITY = Objects::equals;
}
