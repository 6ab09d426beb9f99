/*
 * Continuation that saves the resumed result, sets the sign bit of label, and calls hydrateCart
 * again with itself so that method can resume.
 */
package unnamed;

public final class HydrateCartContinuation extends Continuation2 {
    public CharsetHolder holder;
    public Object result;
    public int label;
    public final CartGateway parent;

    public HydrateCartContinuation(CartGateway receiver, Continuation2 completion) {
        super(completion);
        this.parent = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.hydrateCart(this);
    }
}
