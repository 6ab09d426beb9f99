package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The cart's stock sources as the cart panel shows them: the cart's source location id (its title), each line's
 * source by product id, the source locations ({@link ItemInfo}) and the stock by product ({@link FilterState}).
 */
public final class ThemeConfig {
    public final String title;
    public final Map lineSources;
    public final ArrayList items;
    public final ThemeTokens tokens;
    /** The id of the source chosen for the cart (its source), as the source rows mark it. */
    public final String selectedId;

    public ThemeConfig(String cartSource, Map lineSources, ArrayList items, FilterState filters) {
        this.title = cartSource;
        this.lineSources = lineSources;
        this.items = items;
        this.tokens = filters;
        this.selectedId = cartSource;
    }

    /** The name of the listed location with the id; the id itself while none has it. */
    public String resolve(String id) {
        for (Object item : items) {
            if (((ItemInfo) item).id.equals(id)) {
                return ((ItemInfo) item).name;
            }
        }
        return id;
    }
}
