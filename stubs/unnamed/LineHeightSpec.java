// Stand-in for Compose UI's LineHeightStyle (androidx.compose.ui.text.style) under a renamed name.
package unnamed;

/** Where extra line height goes (alignment) and which line ends it trims (trim). */
public final class LineHeightSpec {
    public final float alignment;
    public final int trim;

    public LineHeightSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightSpec && ((LineHeightSpec) other).alignment == alignment && ((LineHeightSpec) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
