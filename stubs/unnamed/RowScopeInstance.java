// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

/** The scope of a row's children. */
public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill): the child takes the share of the row that the others leave. */
    public ModifierChain a(Modifier2 modifier, boolean fill) {
        return new ModifierChain(((Modifier) modifier).then(new TextColorSpec(1.0f, fill)));
    }
}
