package unnamed;

import java.util.List;

/** The catalog's products ({@link ItemEntry}), in order. */
public final class ItemCatalog {
    public final List items;

    public ItemCatalog(List items) {
        this.items = items;
    }
}
