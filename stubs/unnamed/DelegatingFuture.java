// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under another renamed name: the
// base of ChainedListenableFuture, a chain whose completer completes it.
package unnamed;

/** A FutureChain completed through its completer; it is what transformAsync gives. */
public abstract class DelegatingFuture extends ChainedFuture implements TransformedFuture {
    /** Makes a fresh delegate and the completer that completes it. */
    public DelegatingFuture() {
        super();
    }
}
