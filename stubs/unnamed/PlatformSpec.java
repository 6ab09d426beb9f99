// Stand-in for Compose UI's PlatformParagraphStyle (androidx.compose.ui.text) under a renamed name, as a paragraph
// style's parameters hold it.
package unnamed;

/** The platform part of a paragraph style: whether the font's padding is kept. */
public final class PlatformSpec {
    public final boolean includeFontPadding;

    public PlatformSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSpec && ((PlatformSpec) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
