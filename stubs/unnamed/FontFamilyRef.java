// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** A font family, by its resource name. */
public final class FontFamilyRef implements TextFontFamily {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
