package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The cart's stock sources as the cart panel shows them: the cart's source, each line's source by product id, the
 * selected lines ({@link ItemInfo}) and the filters.
 */
public final class ThemeConfig {
    public final String cartSource;
    public final Map lineSources;
    public final List items;
    public final FilterState filters;
    /** The id of the source chosen for the cart (its source), as the source rows mark it. */
    public final String selectedId;

    public ThemeConfig(String cartSource, Map lineSources, List items, FilterState filters) {
        this.cartSource = cartSource;
        this.lineSources = lineSources;
        this.items = items;
        this.filters = filters;
        this.selectedId = cartSource;
    }
}
