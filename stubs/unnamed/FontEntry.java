// Stand-in for Compose UI's Font (androidx.compose.ui.text.font): one face of a font family under another name, which no registry serves under this name.
package unnamed;

/** One face of a family: its weight and style (0 upright, 1 italic). */
public class FontEntry {
    public final FontWeight2 weight;
    public final int style;

    public FontEntry(FontWeight2 weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
