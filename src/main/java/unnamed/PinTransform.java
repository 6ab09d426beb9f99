package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * What the catalog list's placeholder is chosen from ({@link ProductListState}): the catalog ({@link CatalogState})
 * and how far reading it has got ({@link LoadState}). The list only shows the placeholder when no row is visible, so a
 * catalog that has products then means the search or category hid them all (filtered).
 */
public final class PinTransform implements Function3<Object, Object, Object, Object> {
    public PinTransform(int arity, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object catalog, Object loadState, Object continuation) {
        return new ProductListState(!((CatalogState) catalog).items.isEmpty(), (LoadState) loadState);
    }
}
