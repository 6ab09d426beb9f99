// Stand-in for Compose UI's TypefaceResult.Immutable (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

/** A typeface (or a platform font) ready to use, and whether it can be cached. */
public class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
