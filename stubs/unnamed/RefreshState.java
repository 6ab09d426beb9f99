// Stand-in for a library state that applies a requested refresh (renamed; no registry serves it under this name).
package unnamed;

public abstract class RefreshState {
    /** Whether a refresh was asked for. */
    public boolean requested;

    /** Applies the refresh if one was asked for. */
    public abstract void apply();
}
