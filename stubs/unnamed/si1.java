// Stand-in for Compose UI's Modifier companion (the empty modifier) under its shrunk name
// (androidx.compose.ui), which no registry serves under this name.
package unnamed;

/** A modifier chain as the callers type it. */
public class si1 extends Modifier {
    si1(Modifier chain) {
        super(chain.elements);
    }
}
