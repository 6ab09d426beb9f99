// Stand-in for Compose foundation's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout) under a renamed
// name: the key and content type of each item.
package unnamed;

/** The items of a lazy layout, by index. */
public class ItemProvider {
    /** The items' content: their keys and content types. */
    public final Content itemContentProvider;

    public ItemProvider(Content itemContentProvider) {
        this.itemContentProvider = itemContentProvider;
    }

    /** The key of the item at the index. */
    public Object getKey(int index) {
        return itemContentProvider.getKey(index);
    }

    /** The key and content type of each item. */
    public interface Content {
        Object getKey(int index);

        Object getContentType(int index);
    }
}
