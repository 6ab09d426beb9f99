package unnamed;

/**
 * Linked node holding a waiting thread. EMPTY is built without recording any thread.
 */
public final class Waiter {
    public static final Waiter EMPTY = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        // records the calling thread on this node
        AtomicHelper.Z.g(this, Thread.currentThread());
    }

    public Waiter(int unused) {
    }
}
