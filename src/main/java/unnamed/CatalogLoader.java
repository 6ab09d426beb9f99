/*
 * Maps a kind byte to one of the catalog source's watch flows, choosing anew each time the loader
 * is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * The catalog's watch that kind selects (BoundTask kind 5): 0 locations, 1 products, 2 inventory, 3 lots,
 * 4 routes, 5 pricing tiers.
 */
public final class CatalogLoader implements Function0<Flow<?>> {
    public final CatalogSource source;
    public final byte kind;

    public CatalogLoader(CatalogSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Flow<?> invoke() {
        switch (kind) {
            case 0:
                return source.watchLocations();
            case 1:
                return source.watchProducts();
            case 2:
                return source.watchInventory();
            case 3:
                return source.watchLots();
            case 4:
                return source.watchRoutes();
            // Any kind outside 0 to 4, such as 5 or 9, gets the pricing-tier flow.
            default:
                return source.watchTiers();
        }
    }
}
