/*
 * Resumption point for ProductImageLoader.fetchImageBytes: invokeSuspend stores the result, sets
 * the sign bit of label (the Kotlin coroutine convention for a resumed call), and calls
 * fetchImageBytes again with null and this continuation.
 */
package unnamed;

public final class ProductImageLoaderContinuation extends Continuation2 {
    public final ProductImageLoader owner;
    public Object result;
    public int label;

    public ProductImageLoaderContinuation(ProductImageLoader productImageLoader, Continuation2 continuation) {
        super(continuation);
        this.owner = productImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchImageBytes(null, this);
    }
}
