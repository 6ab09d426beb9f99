// Stand-in for Compose UI's semantics modifier (androidx.compose.ui.semantics), which no registry
// serves under this name.
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /**
     * Returns the chain unchanged: the Views that stand in for the nodes keep no semantics tree,
     * so the block that would fill one is not run.
     */
    public static Modifier semantics(Modifier modifier, Callback2 properties) {
        return modifier;
    }

    /** The form with mergeDescendants; the Views keep no semantics tree, so the chain is returned unchanged. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier;
    }
}
