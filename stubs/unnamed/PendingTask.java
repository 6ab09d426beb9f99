// Stand-in for androidx.concurrent's CallbackToFutureAdapter future and completer (renamed; no registry
// serves it under this name): a future that its resolver completes.
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future completed by whoever it was handed to; tag is what the resolver returned. */
public final class PendingTask extends CompletableFuture<Object> {
    public Object tag;
}
