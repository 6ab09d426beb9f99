// Stand-in for renamed Compose foundation lambdas (a context-menu entry's icon), which no registry serves under this
// name. The Views draw icons as a plain placeholder, so the icon composes nothing.
package unnamed;

import kotlin.Unit;

/** A menu icon: kind 0 from a resource of a record, 2 from a drawable, 3 from a remote action's icon. */
public final class ComposableLambdaBody implements Callback2<Object> {
    public final Object source;
    public final byte kind;

    public ComposableLambdaBody(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
