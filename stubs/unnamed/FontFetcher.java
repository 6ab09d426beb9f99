// Stand-in for Compose UI's PlatformFontLoader (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

/** Loads a face of a family on the platform. */
public interface FontFetcher {
    Object load(FontEntry entry);
}
