package unnamed;

import java.util.List;

/** The catalog items with the pinned ones first, and whether they are loaded. */
public final class SortedItemsState {
    public final boolean ready;
    public final List items;

    public SortedItemsState(boolean ready, List items) {
        this.ready = ready;
        this.items = items;
    }
}
