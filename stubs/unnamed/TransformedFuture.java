// Stand-in for the future CameraX's Futures.transformAsync returns (its ChainingListenableFuture)
// under a renamed name, as its callers type it.
package unnamed;

/** A future whose value is worked out from another future's value. */
public interface TransformedFuture extends ListenableFuture {
}
