// Stand-in for Compose UI's Modifier companion (androidx.compose.ui), which no registry serves
// under this name.
package unnamed;

/** The empty modifier chain, which callers extend. */
public final class EmptyModifierChain extends Modifier {
    public static final EmptyModifierChain a = new EmptyModifierChain();

    private EmptyModifierChain() {
        super(java.util.List.of());
    }
}
