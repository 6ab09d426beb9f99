// Stand-in for the native core (BananBridge, Swift), which can't be had here: a Swift object that
// belongs to a sync session (reads, writes, the cart session, the operations) or to nothing.
package nativecore;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import org.swift.swiftkit.core.SwiftHeap;

/** A child object of a session; releasing it leaves the session open. */
final class Part {
    final Store store;

    Part(Store store) {
        this.store = store;
    }

    /** Allocates a new child of the session behind the handle. */
    static long of(long session) {
        return SwiftHeap.allocate(new Part(Store.of(session)));
    }

    /** Completes the future with the body's answer, or exceptionally with its failure. */
    static <T> void complete(CompletableFuture<T> future, Callable<T> body) {
        try {
            future.complete(body.call());
        } catch (Throwable failure) {
            future.completeExceptionally(failure);
        }
    }
}
