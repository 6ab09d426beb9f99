// Stand-in for Compose UI's Modifier type (androidx.compose.ui), which no
// registry serves under this name: a materialized modifier chain.
package unnamed;

/** A modifier chain whose composed elements are made. */
public final class ModifierChain extends Modifier {
    ModifierChain(Modifier chain) {
        super(chain.elements);
    }

    /** This chain followed by the other one (Modifier.then). */
    public ModifierChain d(Modifier2 other) {
        return new ModifierChain(then(other));
    }
}
