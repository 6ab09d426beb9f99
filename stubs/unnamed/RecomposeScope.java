// Stand-in for the Compose runtime's RecomposeScope (androidx.compose.runtime), which no registry
// serves under this name.
package unnamed;

/**
 * The scope a restart group returns. The callers store their restart lambda on it under one of
 * several field names; the plain runtime recomposes from the root and never calls them.
 */
public class RecomposeScope {
    private final Composition composition;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;

    RecomposeScope(Composition composition) {
        this.composition = composition;
    }

    /** Schedules a new composition. */
    public void invalidate() {
        composition.invalidate();
    }
}
