/*
 * Runs the held task through owner.execute(task); both branches of the switch make the same call,
 * so the outcome is the same for every type.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final byte type;
    public final TaskRunner owner;
    public final DeferredTask task;

    public DeferredRunnable(TaskRunner owner, DeferredTask task, byte type) {
        this.type = type;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        final byte type = this.type;
        final DeferredTask task = this.task;
        final TaskRunner owner = this.owner;

        switch (type) {
            case 0:
                owner.execute(task);
                break;
            default:
                owner.execute(task);
        }
    }
}
