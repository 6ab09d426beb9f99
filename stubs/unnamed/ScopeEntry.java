// Stand-in for the Compose runtime's RememberObserverHolder (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name: a remembered observer as the slot table records it.
package unnamed;

public final class ScopeEntry {
    public final TrackedItem tracked;

    public ScopeEntry(TrackedItem tracked) {
        this.tracked = tracked;
    }
}
