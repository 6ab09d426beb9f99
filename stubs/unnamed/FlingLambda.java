// Stand-in for the suspend lambdas a nested fling node runs (renamed): kind 18 the drag's delta loop, kind 19 the
// post-fling filter with the drag's end velocity.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One of the node's drag steps, by kind. */
public final class FlingLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public FlingLambda(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            // The delta loop runs with a consumer of each delta; the View host scrolls natively.
            Function2 forEachDelta = (Function2) first;
            return forEachDelta.invoke((kotlin.jvm.functions.Function1) delta -> Unit.INSTANCE, continuation);
        }
        NestedFlingNode node = (NestedFlingNode) first;
        DragGestureState stopped = (DragGestureState) second;
        return node.postFlingFilter.invoke(scope, stopped.velocity, continuation);
    }
}
