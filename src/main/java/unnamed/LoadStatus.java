package unnamed;

/**
 * Which pane of the van load is open over the transfer list: none, the orders to load, the target
 * location or the source location (MoveCatalogUi.renderLoadAction picks the pane by ordinal).
 */
public enum LoadStatus {
    None,
    Orders,
    Target,
    Source
}
