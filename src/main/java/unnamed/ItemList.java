package unnamed;

import java.util.List;

/** The catalog's categories ({@link Category}) in display order, held as one state value. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
