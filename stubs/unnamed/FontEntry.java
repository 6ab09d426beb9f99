// Stand-in for Compose UI's Font (androidx.compose.ui.text.font): one face of a font family under another name, which no registry serves under this name.
package unnamed;

/** One face of a family: its weight. */
public class FontEntry {
    public final FontWeight2 weight;

    public FontEntry(FontWeight2 weight) {
        this.weight = weight;
    }
}
