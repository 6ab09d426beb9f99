// Stand-in for a renamed library class used under one name for two launches (ML Kit's launch of a
// scan's IntentSender, and kotlinx.coroutines' launch), which no registry serves under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kind 20: hands the scan's IntentSender to the activity-result request that starts it. */
public final class Launcher implements Callback2<Object> {
    public final PermissionRequester requester;
    public final byte kind;

    public Launcher(PermissionRequester requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intentSender) {
        requester.launch(intentSender);
        return kotlin.Unit.INSTANCE;
    }

    /** kotlinx.coroutines' launch: starts the block in the scope (null context and start: the defaults). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
