// Stand-in for a lazy list's content-type lambda (LazyListScope.items(items, contentType = ...),
// androidx.compose.foundation.lazy) as shrunk under another name, which no registry serves under this name.
package unnamed;

import java.util.List;

/** The content type of the list item at an index: null, every item of the list being of one type. */
public final class ContentTypeFunction implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ContentTypeFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
