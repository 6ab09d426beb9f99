// Stand-in for a renamed Compose foundation float helper (whether a scroll step is too small to matter), which no
// registry serves under this name.
package unnamed;

/** Float checks of scroll deltas. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether the delta is below half a pixel. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
