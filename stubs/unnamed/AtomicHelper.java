// Stand-in for the atomic helper of a shrunk AbstractFuture (androidx.concurrent / Guava): it sets the fields of the future's waiter nodes.
package unnamed;

public final class AtomicHelper {
    /** The helper. */
    public static final AtomicHelper Z = new AtomicHelper();

    private AtomicHelper() {
    }

    /** putThread: records the thread on the waiter node. */
    public void g(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
