// Stand-in for a Compose list item as one label receives it (androidx.compose.foundation.lazy), under another name,
// which no registry serves under this name.
package unnamed;

/** An item whose resource holds the value it shows. */
public final class ResourceEntry {
    /** A held value. */
    public static final class Resource {
        public final Object value;

        public Resource(Object value) {
            this.value = value;
        }
    }

    public final Resource resource;

    public ResourceEntry(Resource resource) {
        this.resource = resource;
    }
}
