/*
 * Captures an order, its bindings, a content provider and the changed flags so that DocumentScreen
 * can be called again with them. The composer arrives as the first invoke argument and the second
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes OrderComposables.DocumentScreen with the arguments it was first given. */
public final class DocumentContent implements Function2<Object, Object, Object> {
    public final Order order;
    public final OrderBindings bindings;
    public final ValueProvider content;
    public final int changed;
    public final byte kind;

    public DocumentContent(Order order, OrderBindings bindings, ValueProvider content, int changed, byte kind) {
        this.order = order;
        this.bindings = bindings;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets only bit 0, so a stored changed of 4 is passed as 5. No defaults word is
        // kept, so every argument is passed explicitly.
        OrderComposables.DocumentScreen(order, bindings, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
