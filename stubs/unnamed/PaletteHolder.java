// Stand-in for Compose material's ColorScheme type (androidx.compose.material3) under another name,
// which no registry serves under this name.
package unnamed;

/** The colour scheme as some callers type it; the colours are on {@link ColorTokens}. */
public interface PaletteHolder {
}
