package unnamed;

/** An entry of a selectable list, by id. */
public final class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
