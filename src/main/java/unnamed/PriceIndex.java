package unnamed;

import java.util.Map;

/** The cart panel's price lookup: the price rules and overrides, and the catalog's products by id. */
public final class PriceIndex {
    public final Map rules;
    public final Map itemsById;
    public final Map overrides;

    public PriceIndex(Map rules, Map itemsById, Map overrides) {
        this.rules = rules;
        this.itemsById = itemsById;
        this.overrides = overrides;
    }
}
