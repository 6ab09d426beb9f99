package unnamed;

import java.io.IOException;
import java.util.List;

/** Kind 8: the content type of the list item at an index: null, all the printers' rows being alike. */
public final class ItemValueLambda implements Callback {
    private final List items;
    private final byte kind;

    public ItemValueLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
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
