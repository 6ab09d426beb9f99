package unnamed;

/** The catalog collections that the catalog store follows besides its products (BoundTask kind 5). */
public enum CatalogKind {
    LOCATION,
    INVENTORY_CACHE,
    INVENTORY_LOTS,
    PRICING_TIER,
    ROUTE
}
