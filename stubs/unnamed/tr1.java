// Stand-in for the Compose runtime's Composer under its shrunk name (androidx.compose.runtime),
// which no registry serves under this name.
package unnamed;

/** The composer under its shrunk name; the composer a composition runs is also one of these. */
public class tr1 extends ComposerHandle {
    protected tr1(Composition composition) {
        super(composition);
    }
}
