package unnamed;

import java.util.Map;

/** The catalog's pricing: each product's price rule, and the price overrides, by product id. */
public final class PriceRules {
    public final Map rules;
    public final Map overrides;

    public PriceRules(Map rules, Map overrides) {
        this.rules = rules;
        this.overrides = overrides;
    }
}
