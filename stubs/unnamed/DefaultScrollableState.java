// Stand-in for Compose foundation's ScrollableState made from a consuming function (ScrollableStateKt).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A scrollable state whose deltas go to its consumer function. */
public final class DefaultScrollableState implements ScrollableState {
    public final Function1 consumer;

    public DefaultScrollableState(Function1 consumer) {
        this.consumer = consumer;
    }

    /** Hands the delta to the consumer; answers what it consumed. */
    public float dispatch(float delta) {
        return ((Number) consumer.invoke(delta)).floatValue();
    }
}
