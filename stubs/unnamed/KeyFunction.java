// Stand-in for a lazy list's key lambda (LazyListScope.items(items, key = ...), androidx.compose.foundation.lazy) as
// shrunk under another name, which no registry serves under this name.
package unnamed;

import java.util.List;

/** The key of the list item at an index: the selector's key of that entry; null (the index keys it) without a sort source. */
public final class KeyFunction implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final KeySelector selector;
    public final List items;
    public final byte kind;

    public KeyFunction(KeySelector selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.source == null ? null : selector.invoke(items.get((Integer) index));
    }
}
