package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The catalog's items with the pinned ones (by product id) first, each group in catalog order; marked ready. */
public final class PinTransform implements Function3<Object, Object, Object, Object> {
    public PinTransform(int arity, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object catalog, Object pinned, Object continuation) {
        Collection pinnedIds = pinned instanceof Collection ? (Collection) pinned : java.util.Collections.emptySet();
        List first = new ArrayList();
        List rest = new ArrayList();
        for (BorderModel item : ((CatalogState) catalog).items) {
            (pinnedIds.contains(item.id) ? first : rest).add(item);
        }
        first.addAll(rest);
        return new SortedItemsState(true, first);
    }
}
