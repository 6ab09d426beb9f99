// Stand-in for the Compose runtime's Composer (androidx.compose.runtime),
// which no registry serves.
package unnamed;

/** The composer; the composer a composition runs is also one of these. */
public class ComposerImpl extends ComposerHandle {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
