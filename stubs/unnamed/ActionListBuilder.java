// Stand-in for kotlinx.coroutines' launch default-argument helper (BuildersKt.launch$default) under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ActionListBuilder {
    private ActionListBuilder() {
    }

    /** Launches the block in the scope (see Coroutines.launch). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
