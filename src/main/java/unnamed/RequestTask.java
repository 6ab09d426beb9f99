package unnamed;

import cyvoza.banan.os.core.CommitVanLoadRequest;
import cyvoza.banan.os.core.MoveAllRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A van transfer's call to the core, as SuspendTask kinds 12 and 13 run it through
 * TransferResults.runRequest: kind 13 moves all stock (MoveAllRequest), kind 14 commits a van load
 * (CommitVanLoadRequest), both through the session store's operations. Answers the core's word.
 */
public final class RequestTask implements Function1<Continuation<? super String>, Object> {
    private final SessionStore controller;
    private final Object request;
    private final int kind;

    public RequestTask(SessionStore controller, Object request, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super String> continuation) {
        if (kind == 13) {
            return controller.store.moveAll((MoveAllRequest) request, continuation);
        }
        return controller.store.commitLoad((CommitVanLoadRequest) request, continuation);
    }
}
