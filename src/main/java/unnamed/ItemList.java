package unnamed;

import java.util.List;

/** The line items of the order being shown, held as one state value; the order section reads items. */
public final class ItemList {
    /** The order's lines, in order. */
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
