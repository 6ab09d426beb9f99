// Stand-in for the Compose runtime's Composer under another renamed name (androidx.compose.runtime), which no
// registry serves under this name; the composer a composition runs is one of these.
package unnamed;

/** The composer under another name, with the restart-group start under the name its callers use. */
public class ComposerHandle extends Composer {
    protected ComposerHandle(Composition composition) {
        super(composition);
    }

    /** startRestartGroup under another name. */
    public void beginGroup(int key) {
        startRestartGroup(key);
    }
}
