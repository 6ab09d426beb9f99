// Stand-in for the Compose runtime's RecomposeScope (androidx.compose.runtime), which no registry
// serves under this name.
package unnamed;

/** The scope a restart group returns (see {@link RestartScope} for the restart lambda it keeps). */
public class RecomposeScope extends RestartScope {
    private final Composition composition;

    RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    /** Schedules a new composition. */
    public void invalidate() {
        composition.invalidate();
    }
}
