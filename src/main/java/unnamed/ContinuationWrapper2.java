/*
 * Continuation that records the tag, the result and the label, then re-enters the owner's load,
 * passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {

    public String tag;

    public Object result;

    public int label;

    public final CacheDirectory owner;

    public ContinuationWrapper2(CacheDirectory owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering load and leaves the lower bits as they
        // were.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
