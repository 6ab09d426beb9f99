// Stand-in for Compose material3's SnackbarHostState as a message presenter fills it (SuspendTask kind 10) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** The message shown now (null for none), as a state the screen reads, and those waiting their turn. */
public final class HostState {
    public final MutableValue current = StateFactory.create(null);

    /** The messages waiting for the one shown to go, oldest first. */
    public final java.util.ArrayDeque<Object> waiting = new java.util.ArrayDeque<>();
}
