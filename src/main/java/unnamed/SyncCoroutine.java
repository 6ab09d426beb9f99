package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sync manager's coroutine bodies, chosen by kind. Kind 15 runs the action that waits for a
 * completed sync (a listener of SyncManager's completion).
 */
public final class SyncCoroutine implements Function2 {
    public final SyncManager manager;
    public final Action action;
    public final Object completion;
    public final byte kind;

    public SyncCoroutine(SyncManager manager, Action action, Object completion, byte kind) {
        this.manager = manager;
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the kind's body in the scope; throws for a kind it has no body for. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 15:
                action.run();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SyncCoroutine kind " + kind);
        }
    }
}
