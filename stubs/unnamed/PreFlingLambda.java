// Stand-in for the suspend lambda a nested fling node runs when a drag starts (renamed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs the node's pre-fling filter with the drag's start position. */
public final class PreFlingLambda implements Function2 {
    private final NestedFlingNode node;
    private final long position;

    public PreFlingLambda(NestedFlingNode node, long position, Continuation continuation) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.preFlingFilter.invoke(scope, position, continuation);
    }
}
