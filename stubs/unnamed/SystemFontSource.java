// Stand-in for Compose UI's SystemFontFamily (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

/** The platform's own font family. */
public final class SystemFontSource extends FontSource {
    public static final SystemFontSource DEFAULT = new SystemFontSource();
}
