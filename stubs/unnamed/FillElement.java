// Stand-in for Compose UI's Modifier companion (the empty modifier)
// (androidx.compose.ui), which no registry serves.
package unnamed;

/** A modifier chain as the callers type it. */
public class FillElement extends Modifier {
    FillElement(Modifier chain) {
        super(chain.elements);
    }
}
