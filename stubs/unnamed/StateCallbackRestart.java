// Stand-in for the restart lambda the Compose compiler makes for TransferUi.TransferProgress (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns TransferProgress with the same arguments. */
public final class StateCallbackRestart implements Function2 {
    private final LoadPaneState state;
    private final ValueProvider onCommit;
    private final int changed;

    public StateCallbackRestart(LoadPaneState state, ValueProvider onCommit, int changed, byte kind) {
        this.state = state;
        this.onCommit = onCommit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TransferUi.TransferProgress(state, onCommit, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
