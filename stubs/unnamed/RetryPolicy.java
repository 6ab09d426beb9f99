// The app's payment callbacks under the name the first commit gives them: what the core calls to
// stage a payment's cheque photo under its id, and the handler that drops it when the payment
// could not be prepared or recorded.
package unnamed;

import cyvoza.banan.os.core.ChequeStagingCallbacks;

/** A payment's cheque callbacks: the stager and the failure handler. */
public class RetryPolicy implements ChequeStagingCallbacks {
    /** Told the payment id when its cheque photo is to be kept. */
    public final Callback2 stager;

    /** Told the payment id when the payment could not be prepared or recorded. */
    public final Callback2 handler;

    /** Which set of callbacks this is (1 for the payment ones). */
    public final int kind;

    public RetryPolicy(Callback2 stager, Callback2 handler, int kind) {
        this.stager = stager;
        this.handler = handler;
        this.kind = kind;
    }

    /** Hands the payment id to the stager. */
    @Override
    public void stage(String value) {
        stager.invoke(value);
    }

    /** Hands the payment id to the failure handler. */
    @Override
    public void discard(String value) {
        handler.invoke(value);
    }
}
