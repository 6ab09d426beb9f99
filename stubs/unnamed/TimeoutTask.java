// Stand-in for a coroutine's Handler-posted timeout (kotlinx.coroutines.android) under another name, which no registry serves under this name.
package unnamed;

/** A task posted to a Handler, run when its time is up. */
public final class TimeoutTask implements Runnable {
    private final Runnable block;

    public TimeoutTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
