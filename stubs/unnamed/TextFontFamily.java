// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font), which no registry serves
// under this name; the families here are FontFamilyRefs.
package unnamed;

/** A font family. */
public interface TextFontFamily {
}
