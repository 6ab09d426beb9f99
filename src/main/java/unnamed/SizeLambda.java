package unnamed;

import java.io.IOException;
import java.util.List;

/** The key of the lazy list item at an index: the key function's answer for the item there. */
public final class SizeLambda implements Callback {
    private final Callback2 keyOf;
    private final List items;
    private final byte kind;

    public SizeLambda(Callback2 keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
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
