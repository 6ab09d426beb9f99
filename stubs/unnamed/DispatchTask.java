// Stand-in for a renamed library queued task (no registry serves it under this name), in kinds.
package unnamed;

/** A queued call. Kind 0 runs its {@link QueuedListener}. */
public final class DispatchTask implements Runnable {
    public final Object target;
    public final Object completion;
    public final byte kind;

    public DispatchTask(Object target, Object completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((QueuedListener) target).onDispatch();
                return;
            default:
                throw new UnsupportedOperationException("DispatchTask kind " + kind);
        }
    }
}
