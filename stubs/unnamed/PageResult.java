// Stand-in for a renamed library holder (no registry serves it under this name) that carries its
// configuration; callers read the configuration to find the executor it names.
package unnamed;

/** Holds the configuration it was made with. */
public final class PageResult {
    public final Object config;

    /** As a page of paged data: the index of its first item and its items. */
    public int startIndex;
    public java.util.List items = java.util.Collections.emptyList();

    public PageResult(int startIndex, java.util.List items) {
        this.config = null;
        this.startIndex = startIndex;
        this.items = items;
    }

    public PageResult(Object config) {
        this.config = config;
    }
}
