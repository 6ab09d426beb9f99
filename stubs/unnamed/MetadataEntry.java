// Stand-in for Transport runtime's event metadata (a key and value) under a renamed name.
package unnamed;

/** One metadata entry of an event. */
public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
