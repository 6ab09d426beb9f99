// Stand-in for the lambda a draggable's drag runs under its mutator (renamed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the drag block with the scope. */
public final class MutateBlock implements Function1 {
    private final FlingScope scope;
    private final Function2 block;

    public MutateBlock(FlingScope scope, Function2 block, Continuation continuation) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        return block.invoke(scope, continuation);
    }
}
