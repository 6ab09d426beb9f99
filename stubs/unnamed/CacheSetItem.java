// Stand-in for Compose runtime's slot-cache item under another name, which no registry serves under this name.
package unnamed;

/** An item of the slot cache. */
public interface CacheSetItem {
}
