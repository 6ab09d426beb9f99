// Stand-in for Compose material3's MenuDefaults (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

public final class PanelDefaults {
    /** A menu's container colour: the surface colour. */
    public static final long STYLE = ColorTokens.SURFACE;

    private PanelDefaults() {
    }
}
