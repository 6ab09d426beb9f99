// Stand-in for Compose UI's boxed Color (androidx.compose.ui.graphics) under another name, which no registry serves
// under this name.
package unnamed;

/** A colour as a value, packed as Compose packs sRGB colours. */
public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
