// Stand-in for the Compose runtime's remember observer that holds the observers of a nested composition
// (androidx.compose.runtime) under a renamed name, which no registry serves under this name.
package unnamed;

public abstract class ChildHolder implements TrackedItem {
    /** The nested composition's remembered observers. */
    public final ChildList<ScopeEntry> children = new ChildList<>(new ScopeEntry[16]);
}
