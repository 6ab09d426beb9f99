// Stand-in for Compose UI's Modifier.semantics (androidx.compose.ui.semantics) under another name, which no registry
// serves under this name.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The chain unchanged: the Views keep no semantics tree, so the block is not run. */
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier;
    }
}
