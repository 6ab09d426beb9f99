// Stand-in for a renamed CameraX listener (kind 0: the provider initialization's end), which no registry serves under
// this name.
package unnamed;

/** Kind 0: when the provider's future failed, forgets it in the cache (the holder's instance), so a later call retries. */
public final class ChainListener implements Runnable {
    public final ListenableFuture future;
    public final AppHolder onFinished;
    public final byte kind;

    public ChainListener(ListenableFuture future, AppHolder onFinished, byte kind) {
        this.future = future;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            future.get();
        } catch (Exception failed) {
            ProviderCache cache = (ProviderCache) onFinished.instance;
            synchronized (cache.lock) {
                cache.providerFuture = null;
            }
        }
    }
}
