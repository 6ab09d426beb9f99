// Stand-in for Material 3's colour scheme roles (androidx.compose.material3.tokens.ColorSchemeKeyTokens)
// under another name, which no registry serves under this name.
package unnamed;

/** A role in the colour scheme that a component's colour is taken from. */
public enum ColorRole {
    SecondaryContainer,
    SurfaceContainer,
    OutlineVariant
}
