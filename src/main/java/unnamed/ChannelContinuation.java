/*
 * Continuation that stores the value it is resumed with and then re-enters the owner's receive,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelContinuation extends Continuation2 {

    public Object result;

    public int label;

    public final ChannelHandler owner;

    public ChannelContinuation(ChannelHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering receive and leaves the lower bits as they
        // were.
        label |= Integer.MIN_VALUE;
        return owner.receive(null, this);
    }
}
