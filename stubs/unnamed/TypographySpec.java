// Stand-in for Compose material's Typography (androidx.compose.material3) under a renamed name,
// which no registry serves under this name; the default text style stands for the theme's scale.
package unnamed;

/** The theme's type scale. */
public interface TypographySpec {
}
