package unnamed;

/**
 * What the catalog is browsed for: adding to an order, or adding to the stock transfer list (Move,
 * where a confirmation can be asked before moving).
 */
public enum CatalogMode {
    Order,
    Move
}
