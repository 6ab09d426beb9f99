// Stand-in for Compose material's LocalColorScheme (a composition local, androidx.compose.material3) under another
// name, which no registry serves under this name.
package unnamed;

/** The colour scheme's local: always the one scheme, {@link ColorPalette#current()}. */
public final class PaletteState {
}
