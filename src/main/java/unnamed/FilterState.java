package unnamed;

import java.util.Map;

/** The cart panel's stock: each product's availability (the core's ProductAvailability) by product id. */
public final class FilterState extends ThemeTokens {
    public FilterState(Map values) {
        super(values);
    }
}
