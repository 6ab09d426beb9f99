// Stand-in for kotlinx.coroutines' Semaphore permit under a renamed name: releases one permit of a real
// semaphore.
package unnamed;

import java.util.concurrent.Semaphore;

/** One acquired permit of a semaphore. */
public final class Permit {
    public final Semaphore semaphore;

    public Permit(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    /** Gives the permit back. */
    public void release() {
        semaphore.release();
    }
}
