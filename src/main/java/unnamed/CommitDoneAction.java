package unnamed;

/**
 * What runs once a van load is committed (TaskDispatcher2 kind 10, handed to SuspendTask kind 13): the
 * screen's done action. This is the kind-switched lambda the first commit builds as CallbackAdapter(action, 7);
 * CallbackAdapter is the lifecycle callback forwarder.
 */
public final class CommitDoneAction implements Runnable {
    public final ValueProvider action;

    public CommitDoneAction(ValueProvider action, byte kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.getValue2();
    }
}
