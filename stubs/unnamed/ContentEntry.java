// Stand-in for Compose foundation's LazyListInterval (androidx.compose.foundation.lazy) under another name, which no
// registry serves under this name: one interval of a lazy list.
package unnamed;

/** The key and content-type functions of an interval's items (either may be null) and its item content. */
public final class ContentEntry {
    public final Object key;
    public final Object type;
    public final Object item;

    public ContentEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
