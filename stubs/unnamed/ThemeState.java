// Stand-in for a Compose UI composition-local value (androidx.compose.ui.platform) as LocalRef.theme provides it,
// under another name, which no registry serves under this name.
package unnamed;

/** The value the PIN screen reads from LocalRef.theme and hands to its error effect. */
public final class ThemeState {
    static final ThemeState DEFAULT = new ThemeState();
}
