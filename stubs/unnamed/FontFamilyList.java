// Stand-in for Compose UI's FontListFontFamily (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

import java.util.List;

/** A font family given as its faces. */
public final class FontFamilyList extends FontSource {
    public final List<FontEntry> entries;

    public FontFamilyList(List<FontEntry> entries) {
        this.entries = entries;
    }
}
