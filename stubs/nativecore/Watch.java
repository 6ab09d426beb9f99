// Stand-in for the native core (BananBridge, Swift), which can't be had here: a live query of a
// sync session, behind a WatchHandle.
package nativecore;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

/**
 * The first {@code next} answers the query's current value; each later one waits until a change of
 * the session gives a different value. After {@code cancel} (or the session's close) {@code next}
 * answers null.
 */
final class Watch implements AutoCloseable {
    private final Store store;
    private final Callable<String> query;
    private String last;
    private CompletableFuture<String> waiting;
    private boolean cancelled;

    Watch(Store store, Callable<String> query) {
        this.store = store;
        this.query = query;
        store.watches.add(this);
    }

    synchronized void next(CompletableFuture<String> future) {
        if (cancelled) {
            future.complete(null);
            return;
        }
        if (waiting != null) {
            waiting.complete(null);
        }
        waiting = future;
        changed();
    }

    synchronized void changed() {
        if (waiting == null) {
            return;
        }
        CompletableFuture<String> future = waiting;
        try {
            String now = query.call();
            if (!now.equals(last)) {
                last = now;
                waiting = null;
                future.complete(now);
            }
        } catch (Exception failure) {
            waiting = null;
            future.completeExceptionally(failure);
        }
    }

    synchronized void cancel() {
        cancelled = true;
        store.watches.remove(this);
        if (waiting != null) {
            waiting.complete(null);
            waiting = null;
        }
    }

    @Override
    public void close() {
        cancel();
    }
}
