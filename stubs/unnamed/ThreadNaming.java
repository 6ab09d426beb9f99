// Stand-in for a renamed library thread-naming policy (no registry serves it under this name): names
// each new thread with its prefix and a running number.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Gives threads the names prefix-1, prefix-2, ... */
public final class ThreadNaming {
    public final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadNaming(String prefix) {
        this.prefix = prefix;
    }

    /** The next thread's name. */
    public String next() {
        return prefix + "-" + count.incrementAndGet();
    }
}
