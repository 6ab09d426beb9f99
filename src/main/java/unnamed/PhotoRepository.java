package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The product photos of the catalog (ServiceFactory kind 15): the {@code imageLoader} that fetches
 * and caches them, the {@code importer} that prefetches them in batches, the catalog's
 * {@code products} flow they follow, the two settings read at each use (ViewModelSupplier kinds 11
 * and 12), and the scope and registry they work in.
 */
public final class PhotoRepository {
    public final ProductImageLoader imageLoader;
    public final Object importer;
    public final Object products;
    public final ValueProvider enabled;
    public final ValueProvider wifiOnly;
    public final CoroutineScope scope;
    public final InitializerRegistry logger;

    public PhotoRepository(ProductImageLoader imageLoader, Object importer, Object products, ValueProvider enabled,
                           ValueProvider wifiOnly, CoroutineScope scope, InitializerRegistry logger) {
        this.imageLoader = imageLoader;
        this.importer = importer;
        this.products = products;
        this.enabled = enabled;
        this.wifiOnly = wifiOnly;
        this.scope = scope;
        this.logger = logger;
        this.imageFlow = (kotlinx.coroutines.flow.Flow) products;
    }

    /** The catalog's image references (ImageRef) to keep cached; SuspendTask2 kind 13 sets them from the catalog. */
    public java.util.List photos = java.util.Collections.emptyList();

    /**
     * Prefetches the images of photos in one batch through the importer, skipping those already cached (the
     * loader's cache check, TaskDispatcher kind 10); nothing while photo loading is off. force is not needed
     * here: every refresh fetches what is missing.
     */
    public void refresh(boolean force) {
        if (!(Boolean) enabled.getValue2()) {
            return;
        }
        java.util.List batch = photos;
        TaskDispatcher isCached = new TaskDispatcher(1, imageLoader, ProductImageLoader.class, "isCached",
                "isCached(Lunnamed/ImageRef;)Z", 0, (byte) 10);
        kotlin.jvm.functions.Function2 block = (s, completion) ->
                ((BatchImporter) importer).importBatch(batch, isCached, (kotlin.coroutines.Continuation) completion);
        Coroutines.launch(scope, null, null, block, 3);
    }

    /** The running image load that BoundTask kind 15 starts and kind 16 stops; null when none runs. */
    public kotlinx.coroutines.Job loadJob;

    /** The catalog's products (products, a flow) that kind 15 follows into photos. */
    public final kotlinx.coroutines.flow.Flow imageFlow;

    /** Follows the product images ({@code imageFlow}) into {@code photos} and refreshes them (BoundTask kind 15); a running load is replaced. */
    public void start() {
        stop();
        loadJob = AnimationScopeHelper.launchInScopeDefault(scope, "product images", imageFlow, null, new SuspendTask2(this, null, (byte) 13), 12);
    }

    /** Stops following the product images (BoundTask kind 16). */
    public void stop() {
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = null;
    }
}
