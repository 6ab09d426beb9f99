// Stand-in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

/** A cached load: the typeface found, or null for a face that failed. */
public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
