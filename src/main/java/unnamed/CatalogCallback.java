package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps each value of a catalog collection as the catalog store's latest for its kind (BoundTask kind 5):
 * 0 location (whose rows bind the tenant's default location, PriceSource.bindDefaultLocation), 3 inventory lots,
 * 4 inventory cache, 5 route, any other pricing tier.
 */
public final class CatalogCallback implements Function2<Object, Object, Object> {
    public final PriceSource store;
    public final byte kind;

    public CatalogCallback(PriceSource store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        CatalogKind catalogKind;
        switch (kind) {
            case 0:
                catalogKind = CatalogKind.LOCATION;
                store.bindDefaultLocation((java.util.List<kotlinx.serialization.json.JsonObject>) value);
                break;
            case 3:
                catalogKind = CatalogKind.INVENTORY_LOTS;
                break;
            case 4:
                catalogKind = CatalogKind.INVENTORY_CACHE;
                break;
            case 5:
                catalogKind = CatalogKind.ROUTE;
                break;
            default:
                catalogKind = CatalogKind.PRICING_TIER;
                break;
        }
        store.followed.put(catalogKind, value);
        return Unit.INSTANCE;
    }
}
