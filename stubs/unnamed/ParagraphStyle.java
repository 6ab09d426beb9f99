// Stand-in for Compose UI's PlatformParagraphStyle (androidx.compose.ui.text) under a renamed
// name: the platform part of a paragraph style.
package unnamed;

/** The platform part of a paragraph style: whether the font's padding is included. */
public class ParagraphStyle {
    /** Whether the font's extra top and bottom padding is kept. */
    public final boolean includeFontPadding;

    public ParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    /** Equal when both keep or both drop the font padding. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && ((ParagraphStyle) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ")";
    }
}
