package unnamed;

/** A catalog product, by id. */
public final class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }
}
