package unnamed;

import java.io.IOException;
import java.util.List;

/** Kind 18: the key of the list item at an index: the item key of the printer at that index. */
public final class KeyedItemLambda implements Callback {
    private final ItemKey itemKey;
    private final List items;
    private final byte kind;

    public KeyedItemLambda(ItemKey itemKey, List items, byte kind) {
        this.itemKey = itemKey;
        this.items = items;
        this.kind = kind;
    }

    public Object invoke(Object index) {
        return itemKey.invoke(items.get((Integer) index));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResponse(Call call, Response response) {
        throw new UnsupportedOperationException();
    }
}
