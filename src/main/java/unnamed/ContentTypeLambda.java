// A picker list's content-type function (SwitchLambda3 kind 1), which the first commit lacks.
package unnamed;

import java.io.IOException;
import java.util.List;

/** The content type of the item at an index: null, the rows being alike. */
public final class ContentTypeLambda implements Callback {
    private final List items;
    private final byte kind;

    public ContentTypeLambda(List items, byte kind) {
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
