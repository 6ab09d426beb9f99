// Stand-in for Compose material3's ColorScheme (androidx.compose.material3) as one label reads it, under another
// name, which no registry serves under this name.
package unnamed;

/** The colour scheme as a destructive action's label reads it: its error colour, under {@link #name}. */
public final class AppState {
    public final long name;

    AppState(long name) {
        this.name = name;
    }
}
