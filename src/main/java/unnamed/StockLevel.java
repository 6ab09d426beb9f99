// A van's stock chip state (MultiCaseLambda's default kind), which the first commit lacks; the name
// StockState is the stock-by-product class, so this one has its own.
package unnamed;

/** A location's stock of a product: stocked or empty, at the source location or another one. */
public enum StockLevel {
    SOURCE_STOCKED,
    STOCKED,
    SOURCE_EMPTY,
    EMPTY
}
