// Stand-in for Compose UI's Modifier.semantics (androidx.compose.ui.semantics) under another name, which no registry
// serves under this name. The Views carry no semantics tree; the chain stays as it is.
package unnamed;

public final class SemanticsBuilder {
    private SemanticsBuilder() {
    }

    public static Modifier semantics(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return (Modifier) modifier;
    }

    public static Modifier withSemantics(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
