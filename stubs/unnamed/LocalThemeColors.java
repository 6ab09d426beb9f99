// Stand-in for Compose material3's LocalColorScheme (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

/** The composition local holding the colour scheme; where none is provided, the app's one scheme. */
public final class LocalThemeColors {
    public static final LocalValue LOCAL = new LocalValue(ColorPalette::current);

    private LocalThemeColors() {
    }
}
