// Stand-in for a shrunk kind-switched completion lambda under its obfuscated name. Kind 14
// (CompositeTask mode 2) ends the loading state and runs onDone; it is the only kind built.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The completion callback of a handled value: clears the loading flag, then runs onDone. */
public final class q implements Function1 {
    public final Action onDone;
    public final WritableState loadingState;
    public final byte kind;

    public q(Action onDone, WritableState loadingState, byte kind) {
        this.onDone = onDone;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    /** Ignores the result: sets loadingState false and runs onDone. */
    @Override
    public Object invoke(Object result) {
        loadingState.setValue(Boolean.FALSE);
        onDone.getValue2();
        return kotlin.Unit.INSTANCE;
    }
}
