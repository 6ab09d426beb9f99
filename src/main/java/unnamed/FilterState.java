package unnamed;

/** The cart panel's filters (what the stock-source lists show). */
public final class FilterState {
}
