// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** A font family, by name. */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
