// Stand-in for the atomic helper of a shrunk AbstractFuture (androidx.concurrent / Guava) under an
// obfuscated name: it sets the fields of the future's waiter nodes.
package unnamed;

public final class d1 {
    /** The helper. */
    public static final d1 Z = new d1();

    private d1() {
    }

    /** putThread: records the thread on the waiter node. */
    public void g(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
