// Stand-in for Compose material3's ColorScheme (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

/** The colours a themed component reads by role. */
public final class ThemeColors {
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }
}
