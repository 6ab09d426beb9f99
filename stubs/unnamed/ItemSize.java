// Stand-in for androidx.paging's loaded item with its length under another name, which no registry serves under this name.
package unnamed;

/** An item of a page and how many positions it takes. */
public final class ItemSize {
    public final long length;

    public ItemSize(long length) {
        this.length = length;
    }
}
