// Stand-in for Compose runtime's pending slot-cache entry under another name, which no registry serves under this name.
package unnamed;

/** An item and its value, waiting to be written to the cache. */
public final class PendingEntry {
    public final CacheSetItem item;
    public final Object value;

    public PendingEntry(CacheSetItem item, Object value) {
        this.item = item;
        this.value = value;
    }
}
