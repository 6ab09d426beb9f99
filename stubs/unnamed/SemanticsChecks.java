// Stand-in for Compose UI's semantics helpers of its accessibility delegate (androidx.compose.ui.platform) under a
// renamed name.
package unnamed;

/** Checks on semantics nodes. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** Whether the node is enabled: it is unless marked disabled. */
    public static boolean isEnabled(A11yNode node) {
        return !node.config.values.containsKey(SemanticProperties.DISABLED);
    }
}
