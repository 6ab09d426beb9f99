package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 2: the suspending retry of the not-found sheet, a sync run through the component's sync manager. */
public final class ViewModelJob implements TwoParameterFunction {
    public final SyncViewModel viewModel;
    public final byte kind;

    public ViewModelJob(SyncViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Called with the coroutine scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return viewModel.syncManager().sync((Continuation) completion);
    }
}
