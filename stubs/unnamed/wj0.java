// Stand-in for the Compose runtime's snapshot mutation policies under their shrunk name
// (androidx.compose.runtime), which no registry serves under this name.
package unnamed;

import java.util.Objects;

/** When a state counts a written value as a change: a0 is structural equality. */
public final class wj0 {
    public static final wj0 a0 = new wj0();

    private wj0() {
    }

    /** Whether the two values are the same under this policy. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
